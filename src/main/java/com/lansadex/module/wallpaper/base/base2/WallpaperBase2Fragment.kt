/*
 * Top screen of this wallpaper style. It first hands WallpaperUtils a config URL and pads the root
 * for the status bar. Two header buttons open WallpaperBase2MoreActivity, one with IS_HOT true and
 * one with false. Once the model delivers the classify names, it builds one WallpaperBase2Page per
 * name and a matching custom tab label.
 */
package com.lansadex.module.wallpaper.base.base2

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.databinding.FragmentWallpaperBase2Binding
import com.lansadex.module.wallpaper.databinding.ItemWallpaperBase2TabBinding
import com.google.android.material.tabs.TabLayoutMediator

class WallpaperBase2Fragment : BaseFragment<WallpaperModel, FragmentWallpaperBase2Binding>(FragmentWallpaperBase2Binding::inflate, WallpaperModel::class.java) {

    override fun initView() {
        // This runs first in initView, before the classify request and the pages that load images
        // through WallpaperUtils.
        WallpaperUtils.init("https://wallpaper-config.example/android/config.json")
        setRootStatusBarPadding()
        binding.ivHotTj.setOnClickListener {
            goActivity(WallpaperBase2MoreActivity::class.java) { putExtra(WallpaperBase2MoreActivity.IS_HOT, true) }
        }
        binding.ivGuessLike.setOnClickListener {
            goActivity(WallpaperBase2MoreActivity::class.java) { putExtra(WallpaperBase2MoreActivity.IS_HOT, false) }
        }
        model.getAllClassify { classify ->
            binding.viewpager.offscreenPageLimit = classify.size
            binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, classify.size) { position ->
                WallpaperBase2Page().putData {
                    // With more=false, the page takes its short path and requests its classify
                    // with a count of 6.
                    putBoolean("more", false)
                    putString("title", classify[position])
                }
            }
            // Tab and pager positions line up, so both index the same classify list.
            TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
                val tabBinding = ItemWallpaperBase2TabBinding.inflate(layoutInflater)
                tabBinding.root.text = classify[position]
                tab.customView = tabBinding.root
            }.attach()
        }
    }
}
