/*
 * Shows avatar images picked at random from the local database and opens other screens on tap.
 * initView pads for the status bar, builds the list, and makes the "more" icon open
 * AvatarMoreActivity. initAdapter has Glide load each entry's img_url into its item, and a tap
 * opens AvatarInfoActivity2. It then attaches the adapter and loads data from the DAO in a
 * coroutine.
 */
package com.galvivex.module_head_picture.ui

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.galvivex.module_head_picture.model.db.MemeDatabase
import com.galvivex.module_head_picture.model.entity.AvatarEntity
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_head_picture.databinding.FragmentAvatar1Binding
import com.lansadex.module_head_picture.databinding.ItemAvatarBinding
import kotlinx.coroutines.launch

class AvatarFragment1 : BaseFragment<BaseViewModel, FragmentAvatar1Binding>(FragmentAvatar1Binding::inflate) {

    override fun initView() {
        //沉浸式状态栏
        setRootStatusBarPadding()
        initAdapter()
        binding.ivMore.setOnClickListener {
            goActivity(AvatarMoreActivity::class.java)
        }
    }

    private fun initAdapter() {
        val adapter = AdapterUtils.createBindingAdapter<AvatarEntity, ItemAvatarBinding> { holder, entity ->
            Glide.with(holder.context)
                .load(entity.img_url)
                .into(holder.binding.itemImg)
        }
        adapter.setOnClickListener{
            goActivity(AvatarInfoActivity2::class.java){
                // The entry's video_url is passed, not img_url.
                putExtra(AvatarInfoActivity2.URL,it.video_url)
            }
        }
        // The adapter is attached before any data exists, so the list starts empty and fills once
        // the query returns.
        binding.rv.adapter = adapter
        val dao = MemeDatabase.getInstance().avatarDao()
        // show 12 random avatars from the local database
        lifecycleScope.launch {
            adapter.setNewData( dao.getRandomData(12))
        }
    }




}
