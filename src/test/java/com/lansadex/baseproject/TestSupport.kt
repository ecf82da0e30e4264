package com.lansadex.baseproject

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (advancing its clock) until cond holds or the time is up; loads finish off the main thread. */
fun idleUntil(timeoutMs: Long = 10_000, cond: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond() && System.currentTimeMillis() < end) {
        // Advancing the paused looper's clock runs delayed posts. The short real sleep gives
        // background loads time to post their results back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(5)
    }
    // A final idle runs work posted after the last check, so the returned value sees it.
    shadowOf(Looper.getMainLooper()).idle()
    return cond()
}

fun startHome(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/**
 * single() throws if there is no fragment of type T, or more than one.
 */
inline fun <reified T : Fragment> MainActivity.page(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

/** The activity that [from] started last, built from that intent as the system would. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> launchStarted(from: Activity): T {
    // nextStartedActivity removes the intent it returns, so each started activity is launched
    // once.
    val intent = shadowOf(from).nextStartedActivity
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
}

/**
 * This also consumes the intent: a second call gives the one started after it, or null.
 */
fun startedIntent(from: Activity): Intent = shadowOf(from).nextStartedActivity

fun RecyclerView.clickItem(position: Int) {
    // RecyclerView only has holders for laid-out positions, so the item is scrolled in and the
    // test waits for its holder before clicking.
    scrollToPosition(position)
    idleUntil { findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** The view under root that shows this text. */
fun View.withText(text: String): View {
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) {
        // A subtree without the text throws, and that is swallowed so the next child is tried. The
        // return leaves at the first match, depth first.
        runCatching { return getChildAt(i).withText(text) }
    }
    throw NoSuchElementException(text)
}
