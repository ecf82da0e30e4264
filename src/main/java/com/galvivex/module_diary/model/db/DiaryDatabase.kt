/*
 * Room database holding the single diary table, at version 1 with no schema export. One shared
 * instance serves every screen through diaryDao.
 */
package com.galvivex.module_diary.model.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.galvivex.module_diary.model.dao.DiaryDao
import com.galvivex.module_diary.model.entity.DiaryEntity
import com.lansadex.lib_base.app.BaseApplication

@Database(entities = [DiaryEntity::class], version = 1, exportSchema = false)
abstract class DiaryDatabase : RoomDatabase() {

    abstract fun diaryDao(): DiaryDao

    companion object {
        /**
         * Built on first access. BaseApplication.application must already be set by then, or the
         * !! throws.
         */
        val instance: DiaryDatabase by lazy {
            Room.databaseBuilder(BaseApplication.application!!, DiaryDatabase::class.java, "diary.db").build()
        }
    }
}
