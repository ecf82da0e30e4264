/*
 * Shows a screen with four fixed tabs, each backed by an AvatarPage2 page that receives its index
 * as the "position" argument. The tab list sets both the number of pager pages and the tab labels.
 * TabLayoutMediator then links the tabs to the pager, giving each tab a custom label view.
 */
package com.galvivex.module_head_picture.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_head_picture.databinding.ActivityAvatarMore2Binding
import com.lansadex.module_head_picture.databinding.ItemAvatarTabBinding
import com.google.android.material.tabs.TabLayoutMediator

class AvatarMoreActivity2 : BaseActivity<BaseViewModel, ActivityAvatarMore2Binding>(ActivityAvatarMore2Binding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()

        // The order of this list is the order of the pages, because labels are looked up by the
        // page index.
        val tabList = listOf("推荐", "热门", "上新", "经典")

        //绑定TabLayout
        initTabLayout(tabList)

        //绑定ViewPage2
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, tabList.size) { AvatarPage2().putData { putInt("position", it) } }

        //tab 和 page 关联
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->

            tab.customView = ItemAvatarTabBinding.inflate(layoutInflater).apply {
                // position always stays within tabList, because the pager has exactly tabList.size
                // pages.
                root.text = tabList[position]
            }.root
        }.attach()
    }


    /**
     * Adds one tab per title, each showing that title in an inflated custom view.
     */
    private fun initTabLayout(titleList: List<String>) {
        titleList.forEach { title ->
            val tab = binding.tabLayout.newTab()
            tab.customView = ItemAvatarTabBinding.inflate(layoutInflater).apply {
                root.text = title
            }.root
            binding.tabLayout.addTab(tab)
        }
    }

}
