/*
 * Room queries over the avatar table, returning either every row or a random subset.
 */
package com.galvivex.module_head_picture.model.dao

import androidx.room.Dao
import androidx.room.Query
import com.galvivex.module_head_picture.model.entity.AvatarEntity

@Dao
interface AvatarDao {

    @Query("SELECT * FROM avatar")
    suspend fun getAllData(): List<AvatarEntity>

    /**
     * Returns at most count rows, in a new random order on each call.
     */
    @Query("SELECT * FROM avatar ORDER BY RANDOM() LIMIT :count")
    suspend fun getRandomData(count: Int): List<AvatarEntity>

}
