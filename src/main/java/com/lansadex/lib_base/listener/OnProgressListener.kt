/*
 * FileUtils.copyWithProgress calls onStart, then progress updates, then onSuccess or onFail.
 */
package com.lansadex.lib_base.listener

interface OnProgressListener {
    fun onProgressUpdate(progress: Float, copiedBytes: Long, size: Long, speed: Float, remainingTime: Float)
    fun onStart()
    fun onSuccess()
    fun onFail(throwable: Throwable)
}
