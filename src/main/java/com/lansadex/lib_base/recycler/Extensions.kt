package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.fragment.app.Fragment

fun Context.goActivity(cls: Class<*>, init: Intent.() -> Unit = {}) {
    startActivity(Intent(this, cls).apply(init))
}

fun Fragment.goActivity(cls: Class<*>, init: Intent.() -> Unit = {}) {
    requireContext().goActivity(cls, init)
}

fun <F : Fragment> F.putData(put: Bundle.() -> Unit): F {
    // Merges into any existing arguments instead of replacing them, and returns the fragment for
    // chaining.
    arguments = (arguments ?: Bundle()).apply(put)
    return this
}

/** Removes the first n items and returns them; fewer when the list holds fewer. */
fun <T> MutableList<T>.takeAndRemove(n: Int): List<T> {
    val taken = take(n)
    // Clearing the sublist removes the taken items from this list in one step. n must not be
    // negative, because take throws otherwise.
    subList(0, taken.size).clear()
    return taken
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE also frees the view's layout space, unlike INVISIBLE.
 */
fun View.hide() {
    visibility = View.GONE
}

/** Undoes the Base64 (UTF-8) encoding that the bundled data uses for its paths. */
fun String.decrypt(): String = String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)
