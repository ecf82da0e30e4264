/*
 * Callback for caching one diary image: success appends the cached file path to the activity's
 * comma-separated imagesStr, and failure stops loading and logs the error.
 */
package com.galvivex.module_diary.ui.activity

import com.blankj.utilcode.util.LogUtils
import com.lansadex.lib_base.listener.BaseProgressListener
import java.io.File

class CacheImageProgressListener(
    private val activity: AddDiaryActivity,
    private val diaryImageCacheFile: File,
    private val item: String,
    private val finish: () -> Unit
) :
    BaseProgressListener() {
    override fun onSuccess() {
        // An empty string gets the bare path, so the list never starts with a comma.
        if (activity.imagesStr == "") {
            activity.imagesStr = diaryImageCacheFile.absolutePath
        } else {
            activity.imagesStr += ("," + diaryImageCacheFile.absolutePath)
        }
        // Only the callback for the entry equal to the adapter's last item stops loading and runs
        // finish.
        if (item == activity.picAdapter.data.last()) {
            activity.stopLoading()
            finish()
        }
        super.onSuccess()
    }

    override fun onFail(throwable: Throwable) {
        activity.stopLoading()
        LogUtils.e("throwable",throwable)
        super.onFail(throwable)
    }

}
