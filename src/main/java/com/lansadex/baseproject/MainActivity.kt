/*
 * Home screen that shows five pages in a ViewPager2, each a fragment from one module. A tab bar
 * takes its tab labels from the same title list.
 */
package com.lansadex.baseproject

import com.galvivex.module_diary.ui.fragment.DiaryListFragment
import com.galvivex.module_head_picture.ui.AvatarFragment
import com.galvivex.module_head_picture.ui.AvatarFragment1
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.base.base1.WallpaperFragment
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2Fragment

/** The home: one page per module, all kept alive. */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        val titles = listOf("头像", "精选", "动态", "静态", "日记")
        // the tabs switch pages; swipes stay with the pages' own pagers
        binding.viewpager.isUserInputEnabled = false
        // With five titles the limit is 4, so every page stays within range of the current one and
        // none is destroyed when the tab changes.
        binding.viewpager.offscreenPageLimit = titles.size - 1
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, titles.size) { position ->
            when (position) {
                0 -> AvatarFragment()
                1 -> AvatarFragment1()
                2 -> WallpaperFragment()
                3 -> WallpaperBase2Fragment()
                else -> DiaryListFragment()
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
