/*
 * One classification item: its identifier, display name and description text.
 */
package com.galvivex.module_head_picture.model.data

data class ClassifyData(
    val desctext: String,
    val id: String,
    val name: String
)
