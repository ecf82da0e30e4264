/*
 * View model for the wallpaper screens. It reads classify lists and entries from the database dao
 * in viewModelScope and hands them to callbacks on the main thread. Favourites are kept as
 * booleans in a private SharedPreferences file keyed by kind and id. Saving, sharing and setting a
 * wallpaper all download the URL to a file first, on the IO dispatcher inside the activity's
 * lifecycleScope, which is cancelled when the activity is destroyed. The helpers that show the
 * activity's loading overlay pass onDone a function that hides it, so the caller decides when it
 * goes away.
 */
package com.lansadex.module.wallpaper

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module.wallpaper.local.WallpaperDatabase
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

class WallpaperModel : BaseViewModel() {

    private val dao get() = WallpaperDatabase.instance.wallpaperDao()

    /**
     * A getter, so the preferences are fetched on each use; BaseApplication.onCreate must have set
     * application first.
     */
    private val collectPrefs
        get() = BaseApplication.application!!.getSharedPreferences("wallpaper_collect", Context.MODE_PRIVATE)

    fun getAllClassify(callback: (List<String>) -> Unit) {
        viewModelScope.launch { callback(dao.getAllClassify()) }
    }

    fun getDataByClassify(title: String, callback: (List<WallpaperEntity>) -> Unit) {
        viewModelScope.launch { callback(dao.getByClassify(title)) }
    }

    fun getDataByClassify(title: String, count: Int, callback: (List<WallpaperEntity>) -> Unit) {
        viewModelScope.launch { callback(dao.getByClassify(title, count)) }
    }

    fun getLiveDataByClassify(title: String, callback: (List<WallpaperLiveEntity>) -> Unit) {
        viewModelScope.launch { callback(dao.getLiveByClassify(title)) }
    }

    /**
     * Answers before returning. An id that was never toggled counts as not collected.
     */
    fun isCollect(isVideo: Boolean, id: Int, callback: (Boolean) -> Unit) {
        callback(collectPrefs.getBoolean(collectKey(isVideo, id), false))
    }

    fun changeCollect(activity: Activity, isVideo: Boolean, id: Int, callback: (Boolean) -> Unit) {
        // Toggles the flag: the first call on an unset key stores true and the next stores false.
        // apply writes in the background while the callback gets the new value at once.
        val selected = !collectPrefs.getBoolean(collectKey(isVideo, id), false)
        collectPrefs.edit().putBoolean(collectKey(isVideo, id), selected).apply()
        callback(selected)
    }

    fun saveBitmap(activity: BaseActivity<*, *>, url: String) {
        PermissionUtils.doOnHasStoragePermission(activity) {
            activity.lifecycleScope.launch {
                // The file is named by the text after the URL's last slash, so .../img/a1.jpg is
                // saved as a1.jpg, and a later save with that name overwrites it.
                MediaUtils.downloadImage(url, url.substringAfterLast("/"))
            }
        }
    }

    fun saveVideo(activity: BaseActivity<*, *>, url: String) {
        PermissionUtils.doOnHasStoragePermission(activity) {
            activity.lifecycleScope.launch {
                MediaUtils.downloadVideo(url, url.substringAfterLast("/"))
            }
        }
    }

    fun shareImage(activity: BaseActivity<*, *>, url: String) {
        activity.lifecycleScope.launch {
            // Downloads into the cache folder, turns the file into a content URI through the app's
            // FileProvider, then opens the share chooser.
            shareImage(activity, shareUri(activity, download(url, cacheFile(activity, url))))
        }
    }

    fun shareImage(activity: Activity, uri: Uri) {
        share(activity, uri, "image/*")
    }

    fun shareVideo(activity: BaseActivity<*, *>, url: String, onDone: (() -> Unit) -> Unit) {
        activity.showLoading()
        activity.lifecycleScope.launch {
            share(activity, shareUri(activity, download(url, cacheFile(activity, url))), "video/*")
            // onDone receives the function that hides the overlay, and the overlay stays up until
            // the caller invokes it.
            onDone { activity.stopLoading() }
        }
    }

    fun setupWallpaper(activity: BaseActivity<*, *>, bitmap: Bitmap) {
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) { WallpaperManager.getInstance(activity).setBitmap(bitmap) }
        }
    }

    fun setupWallpaper(activity: BaseActivity<*, *>, url: String, onLoading: (View) -> Unit, onDone: (() -> Unit) -> Unit) {
        onLoading(activity.showLoading())
        activity.lifecycleScope.launch {
            // The download lands at cacheFile for this URL, the same file goCropImage later points
            // at.
            val file = download(url, cacheFile(activity, url))
            withContext(Dispatchers.IO) { file.inputStream().use { WallpaperManager.getInstance(activity).setStream(it) } }
            onDone { activity.stopLoading() }
        }
    }

    /** Opens the system's crop-and-set screen for the image that setupWallpaper downloaded. */
    fun goCropImage(activity: Activity, url: String) {
        // shareImage writes this same cache file as well. The read grant lets the receiving app
        // open the content URI.
        val intent = Intent(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER, shareUri(activity, cacheFile(activity, url)))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(intent)
    }

    /** Downloads the video for the app's video wallpaper service and opens the live-wallpaper chooser for it. */
    fun setupLiveWallpaper(activity: BaseActivity<*, *>, url: String, onLoading: (View) -> Unit, onDone: (() -> Unit) -> Unit) {
        onLoading(activity.showLoading())
        activity.lifecycleScope.launch {
            // Overwrites the single file the wallpaper service plays, so each download replaces
            // the previous video.
            download(url, VideoWallpaperService.videoFile(activity))
            activity.startActivity(
                Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    ComponentName(activity, VideoWallpaperService::class.java)
                )
            )
            onDone { activity.stopLoading() }
        }
    }

    /**
     * For example, video 7 gives video_7 and image 7 gives image_7, so an image and a video with
     * the same id keep separate flags.
     */
    private fun collectKey(isVideo: Boolean, id: Int) = (if (isVideo) "video_" else "image_") + id

    /**
     * Cache path is wallpaper/ plus the last URL segment, so two URLs ending in the same name
     * share one file.
     */
    private fun cacheFile(context: Context, url: String) = File(context.cacheDir, "wallpaper/" + url.substringAfterLast("/"))

    /**
     * The authority is the package name plus .fileprovider, and the file must lie under a path
     * that provider exposes, otherwise getUriForFile throws.
     */
    private fun shareUri(context: Context, file: File) = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

    private fun share(activity: Activity, uri: Uri, type: String) {
        val send = Intent(Intent.ACTION_SEND).setType(type)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(send, "分享"))
    }

    private suspend fun download(url: String, target: File): File = withContext(Dispatchers.IO) {
        target.parentFile?.mkdirs()
        // Reads the whole response into memory and then writes it, replacing any earlier file at
        // target.
        target.writeBytes(URL(url).readBytes())
        target
    }
}
