/*
 * Builds a tabbed pager with one WallpaperDynamicPage per classify name from the model. Each page
 * gets its name as an argument, and the same list feeds the tab titles, so tab and page positions
 * match. The pager adapter must be set before the tab mediator attaches.
 */
package com.lansadex.module.wallpaper.base.base1

import android.graphics.Color
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.putData
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.FragmentWallpaperBase1Binding
import com.lansadex.module.wallpaper.databinding.ItemWallpaperBase1TabBinding

class WallpaperFragment :
    BaseFragment<WallpaperModel, FragmentWallpaperBase1Binding>(
        FragmentWallpaperBase1Binding::inflate,
        WallpaperModel::class.java
    ) {
    override fun onResume() {
        super.onResume()
        // Set on every resume, so the dark status-bar font is applied again each time this
        // fragment returns to the foreground.
        StatusBarUtils.initBar(this, StatusBarUtils.BarState(statusBarDarkFont = true))
    }

    override fun initView() {
        setRootStatusBarPadding()
        model.getAllClassify {
            initViewPage(it)
        }

    }

    private fun initViewPage(wallpaperClassify: List<String>) {
        val frgList = wallpaperClassify.map { title ->
            WallpaperDynamicPage().putData {
                putString(WallpaperDynamicPage.DYNAMIC_TITLE, title)
            }
        }
        binding.vp2.adapter = WallpaperBase1ViewPageAdapter(requireActivity(), frgList)
        // Keeps every page except the current one alive offscreen, so pages are not recreated
        // while swiping. ViewPager2 takes no limit below 1.
        binding.vp2.offscreenPageLimit = (wallpaperClassify.size - 1).coerceAtLeast(1)
        initTabLayout(wallpaperClassify)
    }

    private fun initTabLayout(titleList: List<String>) {
        TabLayoutMediator(binding.tlTitle, binding.vp2) { tab, position ->
            val tabBinding = ItemWallpaperBase1TabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = titleList[position]
            tabBinding.apply {
                // Only the first tab gets white text when its view is built; nothing here recolors
                // tabs as the selection changes.
                if (position == 0) {
                    tvTitle.setTextColor(Color.parseColor("#ffffff"))
                }
            }
        }.attach()

    }

}
