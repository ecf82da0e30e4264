/*
 * Binds wallpaper entities into recycler rows: each row runs the entity's thumbUrl through
 * decrypt(), turns backslashes into forward slashes, asks WallpaperUtils for an image URL and lets
 * Glide load it into the row's image view.
 */
package com.lansadex.module.wallpaper.base.base2

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.R
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.databinding.ItemWallpaperBase2Binding
import com.lansadex.module.wallpaper.local.WallpaperEntity

class WallpaperBase2Adapter : BaseRvAdapter<WallpaperEntity>() {
    override fun getLayoutId() = R.layout.item_wallpaper_base2

    override fun onBind(itemView: View, item: WallpaperEntity, position: Int) {
        val binding = ItemWallpaperBase2Binding.bind(itemView)
        // thumbUrl must be non-null or this throws; Glide loads only from the getImageUrl
        // callback.
        WallpaperUtils.getImageUrl(item.thumbUrl!!.decrypt().replace("\\", "/")) {
            Glide.with(itemView).load(it).into(binding.itemImg)
        }
    }
}
