package com.lansadex.baseproject

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Idles the main looper until cond holds or the time is up (loads finish off the main thread). */
fun idleUntil(timeoutMs: Long = 10_000, cond: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return cond()
}
