/*
 * Fills the fragment's root RecyclerView with 12 randomly picked avatar entries from the local
 * database, and Glide loads each entry's img_url into its item. Tapping an entry opens
 * AvatarInfoActivity with that entry's video_url. The adapter is attached before the query runs,
 * so the list starts empty and fills when the coroutine finishes.
 */
package com.galvivex.module_head_picture.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.galvivex.module_head_picture.model.db.MemeDatabase
import com.galvivex.module_head_picture.model.entity.AvatarEntity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_head_picture.databinding.FragmentAvatarPageBinding
import com.lansadex.module_head_picture.databinding.ItemAvatarBinding
import kotlinx.coroutines.launch

class AvatarPage : BaseFragment<BaseViewModel, FragmentAvatarPageBinding>(FragmentAvatarPageBinding::inflate) {

    override fun initView() {
        val adapter = object : BindingRvAdapter<AvatarEntity, ItemAvatarBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemAvatarBinding>, item: AvatarEntity) {
                Glide.with(holder.context).load(item.img_url).into(holder.binding.itemImg)
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                // Passing the parent with attachToParent false gives the item correct layout
                // params and leaves adding the view to the RecyclerView.
                return ItemAvatarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }.apply {
            setOnClickListener { entity ->
                goActivity(AvatarInfoActivity::class.java) {
                    // The detail screen gets the entry's video_url, not the img_url shown in the
                    // grid.
                    putExtra(AvatarInfoActivity.URL, entity.video_url)
                }
            }
        }
        binding.root.adapter = adapter
        val dao = MemeDatabase.getInstance().avatarDao()
        // lifecycleScope cancels this query if the fragment's lifecycle is destroyed before it
        // returns.
        lifecycleScope.launch {
            // The DAO is asked for 12 random entries, and the result becomes the adapter's data.
            adapter.setNewData(dao.getRandomData(12))
        }
    }
}
