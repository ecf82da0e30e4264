/*
 * Gives OnProgressListener's progress, start, success and failure callbacks empty bodies, so
 * subclasses override only those they need.
 */
package com.lansadex.lib_base.listener

open class BaseProgressListener : OnProgressListener {
    override fun onProgressUpdate(progress: Float, copiedBytes: Long, size: Long, speed: Float, remainingTime: Float) {}
    override fun onStart() {}
    override fun onSuccess() {}
    override fun onFail(throwable: Throwable) {}
}
