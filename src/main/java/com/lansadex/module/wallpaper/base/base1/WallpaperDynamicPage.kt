/*
 * Previews one classify's dynamic wallpapers in three rows of up to four, and opens the full list
 * for any row. The classify title comes from the fragment arguments, the model returns its
 * wallpapers, and the list is cut into thirds, one per adapter and RecyclerView. Each more button
 * hands the same title plus one moreType entry to WallpaperDynamicMoreActivity. That activity cuts
 * the list the same way, so row n here and moreType[n] there name the same third.
 */
package com.lansadex.module.wallpaper.base.base1

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.adapter.DynamicWallpaperAdapter
import com.lansadex.module.wallpaper.databinding.FragmentWallapperPageBinding

class WallpaperDynamicPage :
    BaseFragment<WallpaperModel, FragmentWallapperPageBinding>(
        FragmentWallapperPageBinding::inflate,
        WallpaperModel::class.java
    ) {

    private val wallpaperAdapter1 by lazy { DynamicWallpaperAdapter() }
    private val wallpaperAdapter2 by lazy { DynamicWallpaperAdapter() }
    private val wallpaperAdapter3 by lazy { DynamicWallpaperAdapter() }

    var title: String = ""

    override fun initView() {
        arguments?.apply {
            title = getString(DYNAMIC_TITLE, "")
            // An absent or empty title skips the fetch and leaves all three rows without an
            // adapter, while the more buttons still send the empty title.
            if (title != "") {
                model.getLiveDataByClassify(title) {
                    // Split the classify into three sections and preview four of each
                    val section1 = it.subList(0, it.size / 3)
                    // With 2 wallpapers the bounds are 0 and 1, so the first section is empty and
                    // the other two hold one each.
                    val section2 = it.subList(it.size / 3, it.size * 2 / 3)
                    val section3 = it.subList(it.size * 2 / 3, it.size)
                    // A third with fewer than 4 items shows all it has
                    wallpaperAdapter1.setNewData(section1.take(4))
                    wallpaperAdapter2.setNewData(section2.take(4))
                    wallpaperAdapter3.setNewData(section3.take(4))
                    initAdapter()
                }
            }
        }

        binding.tvMore1.setOnClickListener {
            goActivity(WallpaperDynamicMoreActivity::class.java) {
                putExtra(WallpaperDynamicMoreActivity.MORE_TYPE, moreType[0])
                putExtra(DYNAMIC_TITLE, title)
            }
        }
        binding.tvMore2.setOnClickListener {
            goActivity(WallpaperDynamicMoreActivity::class.java) {
                putExtra(WallpaperDynamicMoreActivity.MORE_TYPE, moreType[1])
                putExtra(DYNAMIC_TITLE, title)
            }
        }
        binding.tvMore3.setOnClickListener {
            goActivity(WallpaperDynamicMoreActivity::class.java) {
                putExtra(WallpaperDynamicMoreActivity.MORE_TYPE, moreType[2])
                putExtra(DYNAMIC_TITLE, title)
            }
        }

    }


    private fun initAdapter() {
        binding.rv1.adapter = wallpaperAdapter1
        binding.rv2.adapter = wallpaperAdapter2
        binding.rv3.adapter = wallpaperAdapter3

        wallpaperAdapter1.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        wallpaperAdapter2.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        wallpaperAdapter3.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
    }

    companion object {
        const val DYNAMIC_TITLE = "dynamic_title"
        /**
         * Order matters: WallpaperDynamicMoreActivity matches these by index, 0 to 2 for the first
         * to the last third.
         */
        val moreType = listOf("热门推荐", "猜你喜欢", "近期上新")
    }

}
