/*
 * Video player view that follows a lifecycle once registered with addObserver. A pause event
 * pauses playback, a resume event resumes it, and destroy releases the player.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/** The wallpaper preview player: pauses, resumes and releases with the lifecycle it observes. */
class WallpaperVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardGSYVideoPlayer(context, attrs), DefaultLifecycleObserver {

    override fun onPause(owner: LifecycleOwner) = onVideoPause()

    override fun onResume(owner: LifecycleOwner) = onVideoResume()

    override fun onDestroy(owner: LifecycleOwner) = release()
}
