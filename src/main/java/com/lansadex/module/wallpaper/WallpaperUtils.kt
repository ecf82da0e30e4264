package com.lansadex.module.wallpaper

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.LogUtils
import org.json.JSONObject
import java.net.URL
import kotlin.concurrent.thread

/** Resolves the stored wallpaper paths against the host named by the remote config file. */
object WallpaperUtils {

    /** Set to point the config URL elsewhere, e.g. at a static file server on this machine. */
    private const val CONFIG_URL_PROPERTY = "wallpaper.config.url"

    /**
     * These fields are read and written on the main thread. The worker thread only fetches.
     */
    private var host: String? = null
    private var loading = false
    /**
     * Requests that arrive before the host is known, answered in order once it loads.
     */
    private val waiting = mutableListOf<Pair<String, (String) -> Unit>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Reads the config file once; later calls do nothing while it loads or after it is in. */
    fun init(configUrl: String) {
        if (host != null || loading) return
        loading = true
        // When the system property is set, it wins over the passed URL.
        val url = System.getProperty(CONFIG_URL_PROPERTY) ?: configUrl
        thread {
            val result = runCatching { JSONObject(URL(url).readText()).getString("host") }
            mainHandler.post {
                // Cleared on failure too, so a later init can retry, and waiting requests stay
                // queued until then.
                loading = false
                result.onSuccess { loaded ->
                    host = loaded
                    waiting.forEach { (path, callback) -> callback(loaded + path) }
                    waiting.clear()
                }.onFailure { LogUtils.e("wallpaper config", it) }
            }
        }
    }

    /** Answers the full URL of a decoded path, once the config is in. */
    fun getImageUrl(path: String, callback: (String) -> Unit) {
        val loaded = host
        // Host and path are joined as they are, so any separating slash must come from one of
        // them.
        if (loaded != null) callback(loaded + path) else waiting.add(path to callback)
    }
}
