/*
 * Applies a BarState to an activity's window in one pass. It sets the icon shade of both bars,
 * shows or hides each bar through the insets controller, sets the full-screen flag, decides
 * whether content fits inside the system bars and, on Android 9 and later, sets the display-cutout
 * mode. Each of these is set on every call, so the given state replaces the previous one. The
 * exception is the transparent status bar colour, which stays until something else changes it.
 */
package com.lansadex.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

object StatusBarUtils {

    /** How the system bars look, one field per effect; the defaults are the platform's. */
    data class BarState(
        val statusBarDarkFont: Boolean = false,
        val isLightNavigationBar: Boolean = false,
        val showStateBar: Boolean = true,
        val showNavigationBar: Boolean = true,
        val fullScreen: Boolean = false,
        val isTransparent: Boolean = false,
        val showNotch: Boolean = true
    )

    /**
     * Needs the fragment to be attached, since requireActivity throws otherwise.
     */
    fun initBar(fragment: Fragment, state: BarState) {
        initBar(fragment.requireActivity(), state)
    }

    fun initBar(activity: Activity, state: BarState) {
        val window = activity.window
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        // A light appearance means dark icons, so statusBarDarkFont set to true gives dark status
        // bar icons.
        controller.isAppearanceLightStatusBars = state.statusBarDarkFont
        controller.isAppearanceLightNavigationBars = state.isLightNavigationBar
        if (state.showStateBar) controller.show(WindowInsetsCompat.Type.statusBars()) else controller.hide(WindowInsetsCompat.Type.statusBars())
        if (state.showNavigationBar) controller.show(WindowInsetsCompat.Type.navigationBars()) else controller.hide(WindowInsetsCompat.Type.navigationBars())
        if (state.fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // a transparent bar lets the content draw behind it
        WindowCompat.setDecorFitsSystemWindows(window, !state.isTransparent)
        if (state.isTransparent) window.statusBarColor = Color.TRANSPARENT
        // Cutout mode exists only from API 28. showNotch set to true lets content extend into the
        // short-edge cutout, and false keeps it out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode = if (state.showNotch) {
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                } else {
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
                }
            }
        }
    }
}
