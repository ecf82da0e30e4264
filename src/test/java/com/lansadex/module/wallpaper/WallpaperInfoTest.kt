/*
 * Exercises the wallpaper detail screen, WallpaperInfoActivity, under Robolectric in its image,
 * live-video and local-file modes, mostly reached as a user would, by tapping list items on the
 * home screen. Screens hand over through intents queued on the shadow activity, and startedIntent
 * and launchStarted take them off that queue in order, so a test must read them in the order they
 * were started. WallpaperManager is replaced by a shadow that keeps the last wallpaper set, and
 * both that record and FileProvider's per-authority root cache are cleared before every test.
 * Background loads are awaited with idleUntil, which runs the main looper until a condition holds.
 */
package com.lansadex.module.wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.clickItem
import com.lansadex.baseproject.idleUntil
import com.lansadex.baseproject.launchStarted
import com.lansadex.baseproject.page
import com.lansadex.baseproject.startHome
import com.lansadex.baseproject.startedIntent
import com.lansadex.module.wallpaper.base.base1.WallpaperDynamicPage
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2Fragment
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2Page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import java.io.File
import java.io.InputStream

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WallpaperInfoTest.RecordingWallpaperManager::class])
class WallpaperInfoTest {

    /**
     * Read on each access rather than stored, since Robolectric gives every test a new
     * application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** FileProvider keeps its roots per authority for the process; each test has its own app dirs. */
    @Before
    fun forgetFileProviderRootsAndWallpaper() {
        // The recorded wallpaper lives in a companion object, so without this reset the previous
        // test's bitmap would break the local test's assertNull(systemWallpaper()).
        RecordingWallpaperManager.wallpaper = null
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Robolectric's own WallpaperManager shadow needs a class that SDK 35 lacks; this one keeps what was set. */
    @Implements(WallpaperManager::class)
    class RecordingWallpaperManager {
        /**
         * Kept in the companion rather than on the shadow instance, so tests can read it without
         * reaching the WallpaperManager object the activity used.
         */
        companion object {
            var wallpaper: Bitmap? = null
        }

        @Implementation
        fun setBitmap(bitmap: Bitmap, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
            wallpaper = bitmap
            return 1
        }

        @Implementation
        fun setStream(stream: InputStream, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
            // Decoding the stream means systemWallpaper() yields a Bitmap whichever of the two
            // setters the activity calls, which is what lets the tests read its width and height.
            wallpaper = BitmapFactory.decodeStream(stream)
            return 1
        }
    }

    private fun systemWallpaper(): Bitmap? = RecordingWallpaperManager.wallpaper

    /**
     * Takes the next intent started by from, which must be a chooser wrapping a send intent of the
     * given MIME type, and returns the Uri it shares; since the intent is consumed, a later
     * startedIntent sees the one after it.
     */
    private fun sharedStream(from: WallpaperInfoActivity, type: String): Uri {
        val chooser = startedIntent(from)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(type, send.type)
        @Suppress("DEPRECATION") return send.getParcelableExtra(Intent.EXTRA_STREAM)!!
    }

    /** Taps the third image of the static wallpaper home page. */
    private fun openImage(): WallpaperInfoActivity {
        val home = startHome()
        val fragment = home.page<WallpaperBase2Fragment>()
        var rv: RecyclerView? = null
        // Waits until the first static page's RecyclerView is attached and its adapter holds six
        // items, so position 2 exists before it is tapped.
        idleUntil {
            rv = fragment.childFragmentManager.fragments.filterIsInstance<WallpaperBase2Page>().firstOrNull()?.view as? RecyclerView
            rv?.adapter?.itemCount == 6
        }
        rv!!.clickItem(2)
        // Builds the detail activity from the intent the tap queued on home, consuming it.
        return launchStarted(home)
    }

    @Test
    fun image_shows_collectRemembered_save_share_setupThenCrop() {
        val activity = openImage()
        // The image loads off the main thread, so the drawable appears only once the download has
        // finished.
        assertTrue(idleUntil { activity.binding.img.drawable != null })
        assertEquals("http://127.0.0.1:8765/wallpaper/image/full/03.png", activity.url)
        assertEquals(View.VISIBLE, activity.binding.img.visibility)

        assertFalse(activity.binding.collect.isSelected)
        activity.binding.collect.performClick()
        assertTrue(activity.binding.collect.isSelected)
        // A second, freshly opened detail screen for the same image starts selected, so the
        // collected state is stored beyond this activity instance and not just in the view.
        assertTrue(openImage().binding.collect.isSelected)

        activity.binding.save.performClick()
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "03.png")
        val served = File("stubs/server/wallpaper/image/full/03.png")
        // Saving finishes asynchronously; the copy in the public Pictures folder is complete once
        // its length matches the served file's.
        assertTrue(idleUntil { saved.length() == served.length() })

        activity.binding.share.performClick()
        // Peeks instead of taking, so sharedStream can still consume the chooser intent.
        val shared = idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertTrue(shared)
        val uri = sharedStream(activity, "image/*")
        // The share goes out as a content Uri from the app's FileProvider, and reading it back
        // through the content resolver yields as many bytes as the served file.
        assertEquals("com.lansadex.baseproject.fileprovider", uri.authority)
        assertEquals(served.length(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }.size.toLong())

        activity.binding.setup.performClick()
        // Setup shows a loading view while it works and removes it when done; non-null right after
        // the click and null later shows the work ran asynchronously.
        assertNotNull(activity.loadingView)
        assertTrue(idleUntil { activity.loadingView == null })
        assertEquals(320, systemWallpaper()!!.height)
        val crop = startedIntent(activity)
        assertEquals(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER, crop.action)
        // The crop intent reuses the same content Uri that sharing handed out.
        assertEquals(uri, crop.data)
    }

    @Test
    fun image_tapsBeforeItsUrlArrives_doNothing_thenItShows() {
        // As right after the start: the config file that names the host is still loading
        val host = WallpaperUtils::class.java.getDeclaredField("host").apply { isAccessible = true }
        val loading = WallpaperUtils::class.java.getDeclaredField("loading").apply { isAccessible = true }
        host.set(null, null)
        loading.set(null, true)
        try {
            val activity = openImage()
            activity.binding.save.performClick()
            activity.binding.share.performClick()
            activity.binding.setup.performClick()
            // No loading view and no started intent show that save, share and setup each did
            // nothing while the URL was unknown.
            assertNull(activity.loadingView)
            assertNull(shadowOf(activity).nextStartedActivity)
            // The home's static wallpaper page loads the config again; the waiting image then shows
            loading.set(null, false)
            startHome()
            assertTrue(idleUntil { activity.binding.img.drawable != null })
        } finally {
            // Runs even when an assertion fails, so the static loading flag is not left set.
            loading.set(null, false)
        }
    }

    @Test
    fun recreatedInANewProcess_closesInsteadOfCrashing() {
        // A new process has run none of the start overloads
        WallpaperInfoActivity::class.java.getDeclaredField("mode").apply { isAccessible = true }.set(null, null)
        // Building the activity with mode cleared must make it finish itself during setup rather
        // than throw.
        assertTrue(Robolectric.buildActivity(WallpaperInfoActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun live_playsLooping_collect_save_share_setupOpensChooserForOwnService() {
        val home = startHome()
        var page: WallpaperDynamicPage? = null
        idleUntil {
            page = home.supportFragmentManager.fragments.filterIsInstance<WallpaperDynamicPage>().firstOrNull { it.title == "风景" }
            page?.binding?.rv2?.adapter?.itemCount == 4
        }
        // Position 0 of rv2 is the first item of the page's second third.
        page!!.binding.rv2.clickItem(0)
        val activity = launchStarted<WallpaperInfoActivity>(home)
        // 风景's live wallpapers are 100..111; its second third starts at 104, whose video is 02.mp4
        val videoUrl = "http://127.0.0.1:8765/wallpaper/live/video/02.mp4"
        // The player view holds a VideoView as its first child, whose shadow records the URI it
        // was given and its playback state.
        val videoView = activity.binding.video.getChildAt(0) as VideoView
        assertTrue(idleUntil { shadowOf(videoView).videoURIString == videoUrl })
        assertEquals(ShadowVideoView.START, shadowOf(videoView).currentVideoState)
        // Reads the looping flag the activity set on the player.
        assertTrue(activity.binding.video.isLooping)
        assertEquals(View.VISIBLE, activity.binding.video.visibility)

        activity.binding.collect.performClick()
        assertTrue(activity.binding.collect.isSelected)

        val served = File("stubs/server/wallpaper/live/video/02.mp4")
        activity.binding.save.performClick()
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "02.mp4")
        assertTrue(idleUntil { saved.length() == served.length() })

        activity.binding.share.performClick()
        // Sharing a video shows a loading view first; once it is gone the chooser has been
        // started.
        assertTrue(idleUntil { activity.loadingView == null })
        assertEquals("com.lansadex.baseproject.fileprovider", sharedStream(activity, "video/*").authority)

        activity.binding.setup.performClick()
        assertTrue(idleUntil { activity.loadingView == null })
        // Setup copies the video into the file VideoWallpaperService plays, then opens the
        // live-wallpaper changer with that service preselected; the byte comparison checks the
        // copy.
        val chooser = startedIntent(activity)
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(ComponentName(app, VideoWallpaperService::class.java), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        assertEquals(served.readBytes().toList(), VideoWallpaperService.videoFile(app).readBytes().toList())
    }

    @Test
    fun local_hidesCollectAndSave_sharesTheUri_setupSetsTheShownBitmap() {
        val file = File(app.cacheDir, "local.png")
        file.writeBytes(File("stubs/server/wallpaper/image/full/05.png").readBytes())
        val uri = Uri.fromFile(file)
        val home = startHome()
        // start(home, uri) selects local mode and queues the intent on home, which launchStarted
        // then takes.
        WallpaperInfoActivity.start(home, uri)
        val activity = launchStarted<WallpaperInfoActivity>(home)
        assertTrue(idleUntil { activity.binding.img.drawable != null })
        assertEquals(View.GONE, activity.binding.collect.visibility)
        assertEquals(View.GONE, activity.binding.save.visibility)

        activity.binding.share.performClick()
        // Local mode shares the Uri it was given as is, not a FileProvider one.
        assertEquals(uri, sharedStream(activity, "image/*"))

        assertNull(systemWallpaper())
        activity.binding.setup.performClick()
        assertTrue(idleUntil { systemWallpaper() != null })
        // The wallpaper set has exactly the ImageView's width and height, so setup sets what the
        // view shows rather than the decoded file.
        assertEquals(activity.binding.img.width, systemWallpaper()!!.width)
        assertEquals(activity.binding.img.height, systemWallpaper()!!.height)
    }
}
