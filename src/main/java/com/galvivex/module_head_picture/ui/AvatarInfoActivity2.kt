/*
 * Shows the image whose link arrives in the URL extra, saves it to storage on tap once storage
 * permission is granted, and lists up to nine avatar rows from the local database underneath. Each
 * thumbnail reopens this activity with that row's video_url as the new URL extra.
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
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_head_picture.R
import com.lansadex.module_head_picture.databinding.ActivityAvatarInfo2Binding
import com.lansadex.module_head_picture.databinding.ItemAvatarBinding
import kotlinx.coroutines.launch

class AvatarInfoActivity2: BaseActivity<BaseViewModel, ActivityAvatarInfo2Binding>(ActivityAvatarInfo2Binding::inflate) {

    companion object {
        /**
         * Intent extra key, read in initView and written when a thumbnail is tapped.
         */
        const val URL = "url"
    }

    override fun initView() {
        changeBarState { copy(statusBarDarkFont = false, isTransparent = true) }
        setRootBarPadding()

        // Null when the extra is absent; the download click then throws at url!!.
        val url = intent.getStringExtra(URL)

        Glide.with(this)
            .load(url)
            .placeholder(R.mipmap.loading)
            .into(binding.img)

        binding.ll1.setOnClickListener {
            PermissionUtils.doOnHasStoragePermission(this) {
                // Runs in lifecycleScope, so the download is cancelled if the activity is
                // destroyed.
                lifecycleScope.launch {
                    // The file name is the text after the last slash, so ".../a/b.jpg" saves as
                    // "b.jpg"; with no slash the whole string is used.
                    MediaUtils.downloadImage(url!!, url.substringAfterLast("/"))
                }
            }
        }

        initAdapter()
    }

    private fun initAdapter() {
        val adapter = object : BindingRvAdapter<AvatarEntity, ItemAvatarBinding>() {
            // Thumbnails show img_url, while tapping one opens video_url.
            override fun onBind(holder: BaseBindingHolder<ItemAvatarBinding>, item: AvatarEntity) {
                Glide.with(holder.context)
                    .load(item.img_url)
                    .into(holder.binding.itemImg)
            }

            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                return ItemAvatarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        adapter.setOnClickListener {
            goActivity(AvatarInfoActivity2::class.java) {
                // Tapping a thumbnail opens another copy of this screen for that item's video_url,
                // stacked on top of this one.
                putExtra(URL, it.video_url)
            }
        }
        binding.rv.adapter = adapter

        val dao = MemeDatabase.getInstance().avatarDao()
        // The list stays empty until the database query returns its nine rows.
        lifecycleScope.launch {
            adapter.setNewData(dao.getRandomData(9))
        }
    }
}
