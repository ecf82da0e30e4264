/*
 * Live wallpaper whose engine plays the file at videoFile on the wallpaper surface. A MediaPlayer
 * is created and started when the surface appears, paused and resumed as visibility changes, and
 * released when the surface goes. player is null outside that span, so the visibility calls then
 * do nothing.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import java.io.File

/** The app's live wallpaper: plays the video that setupLiveWallpaper downloaded, looping and silent. */
class VideoWallpaperService : WallpaperService() {

    companion object {
        fun videoFile(context: Context) = File(context.filesDir, "live_wallpaper.mp4")
    }

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(videoFile(this@VideoWallpaperService).absolutePath)
                isLooping = true
                setVolume(0f, 0f)
                // setDataSource and prepare run synchronously on this thread and throw if the file
                // is missing or can't be played.
                prepare()
                start()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) player?.start() else player?.pause()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }
}
