package com.galvivex.module_diary.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One diary; imagesStr joins the cached picture paths with commas ("" for none). */
@Entity(tableName = "diary")
data class DiaryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val content: String,
    val imagesStr: String,
    val time: Long
) {
    /**
     * Empty pieces are dropped, so "" gives an empty list, not [""]. For example, "a,b" gives [a,
     * b].
     */
    fun images() = imagesStr.split(",").filter { it.isNotEmpty() }
}
