/*
 * Shows one page of up to LIMIT avatar entries from the local database, picked by the "position"
 * fragment argument. Items and click-through to AvatarInfoActivity work as in AvatarPage. Every
 * row is loaded and then sliced in memory, and a page whose start lies past the end gets a random
 * LIMIT entries instead.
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

class AvatarPage2 : BaseFragment<BaseViewModel, FragmentAvatarPageBinding>(FragmentAvatarPageBinding::inflate) {

    companion object {
        /**
         * This is the page size and also the size of the random fallback page.
         */
        const val LIMIT = 40
    }

    override fun initView() {
        // A missing arguments Bundle throws here because of !!. A Bundle without the key gives
        // getInt's default of 0, which is the first page.
        val position = arguments?.getInt("position")!!
        val adapter = object : BindingRvAdapter<AvatarEntity, ItemAvatarBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemAvatarBinding>, item: AvatarEntity) {
                Glide.with(holder.context).load(item.img_url).into(holder.binding.itemImg)
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                return ItemAvatarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }.apply {
            // Same click behaviour as AvatarPage, passing video_url.
            setOnClickListener { entity ->
                goActivity(AvatarInfoActivity::class.java) {
                    putExtra(AvatarInfoActivity.URL, entity.video_url)
                }
            }
        }
        binding.root.adapter = adapter
        val dao = MemeDatabase.getInstance().avatarDao()
        lifecycleScope.launch {
            // The whole table is read on each view creation so that it can be sliced below.
            val list = dao.getAllData()
            // Pages past the end of the data show a random selection instead
            if (position * LIMIT >= list.size) {
                // take returns fewer than LIMIT items when the table is smaller. An empty table
                // gives 0 >= 0 and so shows an empty page.
                adapter.setNewData(list.shuffled().take(LIMIT))
            } else {
                // The end index is clamped for a short last page. With 100 rows, position 2 gives
                // subList(80, 100), which is 20 items, while position 3 starts at 120 and falls
                // into the random branch.
                adapter.setNewData(list.subList(position * LIMIT, minOf(position * LIMIT + LIMIT, list.size)))
            }
        }
    }
}
