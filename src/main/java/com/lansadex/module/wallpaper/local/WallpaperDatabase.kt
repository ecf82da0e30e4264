/*
 * Holds one Room database for both wallpaper tables. It is created the first time instance is
 * read, and its queries are reached through wallpaperDao.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication

/** Opened from the bundled "wallpaper.db" asset, whose schema is version 1. */
@Database(entities = [WallpaperEntity::class, WallpaperLiveEntity::class], version = 1, exportSchema = false)
abstract class WallpaperDatabase : RoomDatabase() {

    abstract fun wallpaperDao(): WallpaperDao

    companion object {
        val instance: WallpaperDatabase by lazy {
            // BaseApplication.application must already be set when instance is first read, or the
            // !! throws and the lazy value stays uninitialized.
            Room.databaseBuilder(BaseApplication.application!!, WallpaperDatabase::class.java, "wallpaper.db")
                .createFromAsset("wallpaper.db")
                .build()
        }
    }
}
