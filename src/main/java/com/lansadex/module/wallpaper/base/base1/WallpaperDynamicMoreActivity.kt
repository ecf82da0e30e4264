/*
 * Shows up to 32 dynamic wallpapers from one classify, picked by the section the caller chose. The
 * classify title and the section name arrive as intent extras. The title sets the toolbar and
 * drives the model fetch, and the section name picks which third of the fetched list goes into the
 * adapter. Tapping an item opens the wallpaper info screen.
 */
package com.lansadex.module.wallpaper.base.base1

import com.blankj.utilcode.util.LogUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.adapter.DynamicWallpaperAdapter
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperMoreBinding
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity

class WallpaperDynamicMoreActivity :
    BaseActivity<WallpaperModel, ActivityWallpaperMoreBinding>(
        ActivityWallpaperMoreBinding::inflate,
        WallpaperModel::class.java
    ) {

    private val dynamicWallpaperAdapter by lazy { DynamicWallpaperAdapter() }

    private var moreType: String = ""

    private lateinit var wallpapers: List<WallpaperLiveEntity>

    override fun initView() {
        setRootStatusBarPadding()
        // Stays empty when the extra is absent, and then none of the section branches below
        // matches.
        intent.getStringExtra(MORE_TYPE)?.let { moreType = it }
        intent.getStringExtra(WallpaperDynamicPage.DYNAMIC_TITLE)?.let { classifyTitle ->
            binding.tb.title = classifyTitle
            model.getLiveDataByClassify(classifyTitle) {
                LogUtils.e("test==", it.size)
                wallpapers = it
                // Each more-type shows its own third of the classify's wallpapers
                when (moreType) {
                    // Bounds use integer division: for 10 wallpapers the thirds are indices 0 to
                    // 3, 3 to 6 and 6 to 10, so the last third takes the remainder.
                    WallpaperDynamicPage.moreType[0] -> {
                        dynamicWallpaperAdapter.setNewData(
                            wallpapers.subList(0, wallpapers.size / 3).take(32)
                        )
                    }

                    WallpaperDynamicPage.moreType[1] -> {
                        dynamicWallpaperAdapter.setNewData(
                            wallpapers.subList(
                                wallpapers.size / 3,
                                wallpapers.size * 2 / 3
                            ).take(32)
                        )
                    }

                    WallpaperDynamicPage.moreType[2] -> {
                        dynamicWallpaperAdapter.setNewData(
                            wallpapers.subList(
                                wallpapers.size * 2 / 3,
                                wallpapers.size
                            ).take(32)
                        )
                    }
                }
                // Runs after the data is set, even when no branch matched, and again on every
                // callback, replacing the click listener each time.
                initAdapter()
            }
        }
    }

    private fun initAdapter() {
        binding.rvWallpaper.adapter = dynamicWallpaperAdapter
        dynamicWallpaperAdapter.setOnClickListener {
            WallpaperInfoActivity.start(this, it)
        }
    }

    companion object {
        const val MORE_TYPE = "more_type"
    }

}
