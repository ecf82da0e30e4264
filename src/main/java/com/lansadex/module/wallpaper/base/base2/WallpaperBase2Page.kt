package com.lansadex.module.wallpaper.base.base2

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.FragmentWallpaperBase2PageBinding

class WallpaperBase2Page : BaseFragment<WallpaperModel, FragmentWallpaperBase2PageBinding>(FragmentWallpaperBase2PageBinding::inflate, WallpaperModel::class.java) {

    override fun initView() {
        val adapter = WallpaperBase2Adapter()
        adapter.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        binding.root.adapter = adapter
        // Missing title falls back to the "动漫" classify.
        val title = requireArguments().getString("title", "动漫")
        val more = requireArguments().getBoolean("more", false)
        val hot = requireArguments().getBoolean("hot", false)
        if (more) {
            model.getDataByClassify(title) {
                // hot and guess-like pages show different slices of the same classify
                val newList = if (hot) {
                    // Hot shows items 10 to 48 and guess-like items 50 to 88, or as many of them
                    // as the classify holds.
                    it.drop(10).take(39)
                } else {
                    it.drop(50).take(39)
                }
                adapter.setNewData(newList)
            }
        } else {
            // Preview pages on the main tab request only 6 items.
            model.getDataByClassify(title, 6) { adapter.setNewData(it) }
        }

    }
}
