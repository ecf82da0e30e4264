package com.galvivex.module_head_picture.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stored in table avatar. An insert with an existing idx conflicts with the stored row.
 */
@Entity(tableName = "avatar")
data class AvatarEntity(
    @PrimaryKey
    val idx: Int,
    val title: String,
    val size: String,
    val duration: String,
    val video_url: String,
    val img_url: String,
    val classify: String,
    val dir_name: String?,
)
