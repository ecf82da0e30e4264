package com.lansadex.module.wallpaper.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An image wallpaper; thumbUrl and videoUrl (the full image) are stored encoded, see decrypt(). */
@Entity(tableName = "wallpaper")
data class WallpaperEntity(
    @PrimaryKey
    val id: Int,
    val thumbUrl: String?,
    val videoUrl: String?,
    val classify: String
)
