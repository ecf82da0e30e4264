/*
 * Room queries that return meme image strings, optionally filtered by title, plus the distinct
 * titles and random picks.
 */
package com.galvivex.module_head_picture.model.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface MemeDao {

    @Query("SELECT img FROM meme ")
    suspend fun getAll(): List<String>

    @Query("SELECT DISTINCT title FROM meme ")
    suspend fun getAllTitle(): List<String>

    /**
     * Keeps duplicate images and has no row cap.
     */
    @Query("SELECT img FROM meme WHERE title =:title")
    suspend fun getAllWithTitle(title: String): List<String>

    /**
     * Returns deduplicated images for one title, at most limit of them, or three when limit is
     * omitted.
     */
    @Query("SELECT DISTINCT img FROM meme WHERE title =:title LIMIT :limit")
    suspend fun getPreDataWithTitle(title: String,limit:Int=3): List<String>

    @Query("SELECT img FROM meme ORDER BY RANDOM() LIMIT :count")
    suspend fun random(count:Int): List<String>

}
