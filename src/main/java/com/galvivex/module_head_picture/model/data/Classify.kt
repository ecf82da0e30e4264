/*
 * Response holding a code and named groups of classification lists.
 */
package com.galvivex.module_head_picture.model.data

data class Classify(
    val code: Int,
    val data: Map<String,ClassifyDataList>
)
