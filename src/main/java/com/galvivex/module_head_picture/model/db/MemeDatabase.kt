/*
 * Provides one lazily built Room database that holds the meme and avatar tables and hands out
 * their two DAOs. On its first build it is filled from the meme.db asset, and on a version change
 * it is rebuilt without migrations.
 */
package com.galvivex.module_head_picture.model.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.galvivex.module_head_picture.model.dao.AvatarDao
import com.galvivex.module_head_picture.model.dao.MemeDao
import com.galvivex.module_head_picture.model.entity.AvatarEntity
import com.galvivex.module_head_picture.model.entity.MemeEntity
import com.lansadex.lib_base.app.BaseApplication

@Database(entities = [MemeEntity::class, AvatarEntity::class], version = 1, exportSchema = false)
abstract class MemeDatabase : RoomDatabase() {

    abstract fun memeDao(): MemeDao

    abstract fun avatarDao(): AvatarDao

    companion object {

        @Volatile
        private var instance: MemeDatabase? = null

        fun getInstance(): MemeDatabase {
            return instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two databases, while the first check skips locking once the instance is
                // set.
                instance ?: Room.databaseBuilder(
                    BaseApplication.application!!, MemeDatabase::class.java, "meme.db"
                ).createFromAsset("meme.db").fallbackToDestructiveMigration().build().apply {
                    instance = this
                }
            }
        }

    }

}
