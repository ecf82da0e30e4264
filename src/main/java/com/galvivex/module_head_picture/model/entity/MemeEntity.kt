package com.galvivex.module_head_picture.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * bianhao is the key. Labels and images are each kept as a single text column.
 */
@Entity
data class MemeEntity(
    @PrimaryKey
    val bianhao: Int,
    val status: Int,
    val biaoti: String,
    val labelList: String,
    val imageList: String
)
