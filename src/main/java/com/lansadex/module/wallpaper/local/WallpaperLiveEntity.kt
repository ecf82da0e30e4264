package com.lansadex.module.wallpaper.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A live wallpaper; thumbUrl (its preview image) and videoUrl are stored encoded, see decrypt(). */
@Entity(tableName = "wallpaper_live")
data class WallpaperLiveEntity(
    @PrimaryKey
    val id: Int,
    val thumbUrl: String?,
    val videoUrl: String?,
    val classify: String
)
