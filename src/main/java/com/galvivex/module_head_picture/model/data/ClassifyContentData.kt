/*
 * One titled content entry with its sub items keyed by string.
 */
package com.galvivex.module_head_picture.model.data

data class ClassifyContentData(
    val sub: HashMap<String, ClassifyContentSubItem>,
    val title: String
)
