/*
 * Room queries over the image and live wallpaper tables, all suspending and filtered by classify,
 * with rows returned in ascending id order.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Dao
import androidx.room.Query

@Dao
interface WallpaperDao {

    /** Classifies in the order of their first wallpaper. */
    @Query("SELECT classify FROM wallpaper GROUP BY classify ORDER BY MIN(id)")
    suspend fun getAllClassify(): List<String>

    @Query("SELECT * FROM wallpaper WHERE classify = :classify ORDER BY id")
    suspend fun getByClassify(classify: String): List<WallpaperEntity>

    /**
     * count caps the rows: with count 3 and five rows in one classify, the three smallest ids come
     * back.
     */
    @Query("SELECT * FROM wallpaper WHERE classify = :classify ORDER BY id LIMIT :count")
    suspend fun getByClassify(classify: String, count: Int): List<WallpaperEntity>

    @Query("SELECT * FROM wallpaper_live WHERE classify = :classify ORDER BY id")
    suspend fun getLiveByClassify(classify: String): List<WallpaperLiveEntity>
}
