/*
 * Shows the avatars stored in the local database as pages of 32, and each pull-to-refresh replaces
 * the visible page with the next one instead of appending to it. The data is read once, inside a
 * coroutine tied to the activity's lifecycle. The untouched result, list, is kept for reuse, while
 * its mutable copy, all, is drained page by page through takeAndRemove. When all is empty, the
 * next refresh refills it from list and starts again. Tapping an avatar opens AvatarInfoActivity.
 */
package com.galvivex.module_head_picture.ui

import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.galvivex.module_head_picture.model.db.MemeDatabase
import com.galvivex.module_head_picture.model.entity.AvatarEntity
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module_head_picture.databinding.ActivityAvatarMoreBinding
import com.lansadex.module_head_picture.databinding.ItemAvatarBinding

import kotlinx.coroutines.launch

/** 头像列表页面，下拉刷新时分页展示全部头像 */
class AvatarMoreActivity : BaseActivity<BaseViewModel, ActivityAvatarMoreBinding>(ActivityAvatarMoreBinding::inflate) {

    companion object {
        /** 分页大小 */
        private const val PAGE_SIZE = 32
    }

    override fun initView() {
        changeBarState { copy(statusBarDarkFont = false, isLightNavigationBar = true, showNotch = false) }
        setRootBarPadding()

        val adapter: BindingRvAdapter<AvatarEntity, ItemAvatarBinding> =
            AdapterUtils.createBindingAdapter<AvatarEntity, ItemAvatarBinding> { holder, item ->
                Glide.with(holder.context).load(item.img_url).into(holder.binding.itemImg)
            }
        // The click passes the item's video_url under AvatarInfoActivity.URL, not the img_url that
        // the cell displays.
        adapter.setOnClickListener { item ->
            goActivity(AvatarInfoActivity::class.java) { putExtra(AvatarInfoActivity.URL, item.video_url) }
        }
        binding.rv.adapter = adapter
        val dao = MemeDatabase.getInstance().avatarDao()
        // The refresh listener is attached only after the query returns, so a refresh is never
        // handled before the data exists.
        lifecycleScope.launch {
            val list = dao.getAllData()
            val all = list.toMutableList()
            adapter.setNewData(all.takeAndRemove(PAGE_SIZE))
            binding.refreshLayout.setOnRefreshListener {
                // 全部展示完后从头重新开始
                if (all.isEmpty()) {
                    // For example, with 70 items the pages shown are 32, 32 and then 6. The next
                    // refresh finds all empty, refills it with all 70 and shows the first 32
                    // again.
                    it.finishRefreshWithNoMoreData()
                    all.addAll(list)
                }
                adapter.setNewData(all.takeAndRemove(PAGE_SIZE))
                // The refresh indicator is closed after a 1000 ms delay.
                it.finishRefresh(1000)
            }
        }
    }
}
