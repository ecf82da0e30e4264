/*
 * Builds the avatar screen: a pager of AvatarPage fragments, one for each fixed tab title, linked
 * to a tab strip whose tabs show a custom text view, plus a link that opens AvatarMoreActivity2.
 */
package com.galvivex.module_head_picture.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_head_picture.databinding.FragmentAvatarBinding
import com.lansadex.module_head_picture.databinding.ItemAvatarTabBinding
import com.google.android.material.tabs.TabLayoutMediator

class AvatarFragment : BaseFragment<BaseViewModel, FragmentAvatarBinding>(FragmentAvatarBinding::inflate) {

    override fun initView() {
        setRootStatusBarPadding()
        binding.tvMore.setOnClickListener {
            goActivity(AvatarMoreActivity2::class.java)
        }
        val titleList = listOf("推荐", "热门", "上新", "经典")
        initTabLayout(titleList)
        // The page count is taken from titleList.size, so the mediator's titleList[position]
        // lookup stays in range, and each page is a new AvatarPage.
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, titleList.size) {
            AvatarPage()
        }
        // The mediator makes one tab per pager page and labels it by position, so position 2 gets
        // 上新.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            val viewBinding = ItemAvatarTabBinding.inflate(layoutInflater)
            viewBinding.root.text = titleList[position]
            tab.customView = viewBinding.root
        }.attach()
    }

    private fun initTabLayout(titleList: List<String>) {
        for (s in titleList) {
            val tab = binding.tabLayout.newTab()
            ItemAvatarTabBinding.inflate(layoutInflater).apply {
                tab.customView = root
                root.text = s
            }
            binding.tabLayout.addTab(tab)
        }
    }

}
