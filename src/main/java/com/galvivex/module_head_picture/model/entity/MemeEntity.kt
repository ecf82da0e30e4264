package com.galvivex.module_head_picture.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * bianhao is the key; biaoti is stored as column title and imageList as column img. Labels and images
 * are each kept as a single text column.
 */
@Entity(tableName = "meme")
data class MemeEntity(
    @PrimaryKey
    val bianhao: Int,
    val status: Int,
    @ColumnInfo(name = "title")
    val biaoti: String,
    val labelList: String,
    @ColumnInfo(name = "img")
    val imageList: String
)
