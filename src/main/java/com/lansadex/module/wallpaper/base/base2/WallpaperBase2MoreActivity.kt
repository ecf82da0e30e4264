/*
 * Lists hot or guess-like wallpapers by classify. It reads the IS_HOT extra, then builds one pager
 * page and one custom tab per classify the model returns. Each page gets more=true and the same
 * hot flag. An information-flow ad is loaded into binding.ad at the end of initView and destroyed
 * in onDestroy, so those two calls pair over the activity's life.
 */
package com.lansadex.module.wallpaper.base.base2

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperBase2MoreBinding
import com.lansadex.module.wallpaper.databinding.ItemWallpaperBase2TabBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.AdUtils

class WallpaperBase2MoreActivity : BaseActivity<WallpaperModel, ActivityWallpaperBase2MoreBinding>(ActivityWallpaperBase2MoreBinding::inflate, WallpaperModel::class.java) {
    override fun initView() {
        changeBarState { copy(statusBarDarkFont = true) }
        setTopView(binding.titleBar)
        WallpaperBase2Adapter().setOnClickListener {
            WallpaperInfoActivity.start(this, it)
        }
        // Missing extra falls back to the guess-like list.
        val isHot = intent.getBooleanExtra(IS_HOT, false)
        model.getAllClassify { classify ->
            binding.viewpager.offscreenPageLimit = classify.size
            binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, classify.size) { position ->
                WallpaperBase2Page().putData {
                    // With more=true, the page fetches the full classify and shows a slice of it
                    // rather than asking for six items.
                    putBoolean("more", true)
                    putString("title", classify[position])
                    // Every tab gets the same flag, so all pages show the same kind of slice.
                    putBoolean("hot", isHot)
                }
            }
            TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
                val tabBinding = ItemWallpaperBase2TabBinding.inflate(layoutInflater)
                tabBinding.root.text = classify[position]
                tab.customView = tabBinding.root
            }.attach()
        }
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad started in initView once the activity is torn down.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    companion object {
        /**
         * The home fragment's buttons set this key. Its value matches the "hot" argument name
         * passed on to pages.
         */
        const val IS_HOT = "hot"
    }
}
