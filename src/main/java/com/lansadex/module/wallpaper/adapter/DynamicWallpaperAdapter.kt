/*
 * Binds each live-wallpaper row by decoding its stored thumbnail path, turning backslashes into
 * slashes, asking WallpaperUtils for the full URL and loading that into the image with Glide.
 * WallpaperUtils holds the request until the config host is known, so rows shown before then fill
 * in later.
 */
package com.lansadex.module.wallpaper.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.R
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.databinding.ItemWallpaperBase2Binding
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity

/** Live-wallpaper previews, each showing its thumbnail. */
class DynamicWallpaperAdapter : BaseRvAdapter<WallpaperLiveEntity>() {
    override fun getLayoutId() = R.layout.item_wallpaper_base2

    override fun onBind(itemView: View, item: WallpaperLiveEntity, position: Int) {
        val binding = ItemWallpaperBase2Binding.bind(itemView)
        WallpaperUtils.getImageUrl(item.thumbUrl!!.decrypt().replace("\\", "/")) {
            Glide.with(itemView).load(it).into(binding.itemImg)
        }
    }
}
