/*
 * Room data access for the diary table. The screens call these suspend functions from coroutines
 * to read, add, change and remove diaries.
 */
package com.galvivex.module_diary.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galvivex.module_diary.model.entity.DiaryEntity

@Dao
interface DiaryDao {

    /** Newest first. */
    @Query("SELECT * FROM diary ORDER BY time DESC")
    suspend fun getAll(): List<DiaryEntity>

    /**
     * Returns null when no row has this id, for example the -1 default when no id was passed.
     */
    @Query("SELECT * FROM diary WHERE id = :id")
    suspend fun getById(id: Long): DiaryEntity?

    @Insert
    suspend fun insert(diary: DiaryEntity): Long

    /**
     * Both update and delete match the row by its primary key id.
     */
    @Update
    suspend fun update(diary: DiaryEntity)

    @Delete
    suspend fun delete(diary: DiaryEntity)
}
