/*
 * Response pairing a code with a list of titled content entries.
 */
package com.galvivex.module_head_picture.model.data

data class ClassifyContent(
    val code: Int,
    val data: List<ClassifyContentData>
)
