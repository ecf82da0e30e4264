/*
 * A list adapter that shows each picture of a diary with Glide, one item layout per picture.
 */
package com.galvivex.module_diary.ui.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.galvivex.module_diary.R
import com.lansadex.lib_base.adapter.BaseRvAdapter

/** A diary's pictures, each item a uri string. */
class DiaryPicAdapter : BaseRvAdapter<String>() {
    override fun getLayoutId() = R.layout.item_diary_pic

    override fun onBind(itemView: View, item: String, position: Int) {
        // The item layout's root must itself be an ImageView, or this cast throws.
        Glide.with(itemView).load(item).into(itemView as ImageView)
    }
}
