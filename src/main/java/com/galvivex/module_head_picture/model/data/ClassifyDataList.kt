/*
 * Named classification group with description text and its ClassifyData items.
 */
package com.galvivex.module_head_picture.model.data

data class ClassifyDataList(
    val desctext: String,
    val list: List<ClassifyData>,
    val name: String
)
