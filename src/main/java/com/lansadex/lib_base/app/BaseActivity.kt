/*
 * Base screen that runs a fixed order in onCreate: it inflates the binding through the
 * constructor's inflate function, shows it, applies the stored bar state and then calls initView,
 * so initView can already use binding. The view model is created lazily on first use of model,
 * from vmClass or the plain BaseViewModel. changeBarState edits the stored BarState and reapplies
 * it. The padding helpers push content clear of the system bars, and showLoading and stopLoading
 * add and remove a single overlay on the window's decor view.
 */
package com.lansadex.lib_base.app

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.lansadex.lib_base.utils.StatusBarUtils

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<out BaseViewModel>? = null
) : AppCompatActivity() {

    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    val model: VM by lazy { ViewModelProvider(this).get(vmClass ?: BaseViewModel::class.java) as VM }

    private var barState = StatusBarUtils.BarState()

    var loadingView: TextView? = null
        private set

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarUtils.initBar(this, barState)
        initView()
    }

    fun changeBarState(change: StatusBarUtils.BarState.() -> StatusBarUtils.BarState) {
        // The lambda gets the stored state as receiver, so changeBarState { copy(fullScreen =
        // true) } keeps every other field as it was.
        barState = barState.change()
        StatusBarUtils.initBar(this, barState)
    }

    /** Keeps the content below the status bar. */
    fun setRootStatusBarPadding() {
        setTopView(binding.root)
    }

    /** Keeps the content between the status bar and the navigation bar. */
    fun setRootBarPadding() {
        val root = binding.root
        // Adds to the existing padding, so calling this twice adds both bar heights twice.
        root.setPadding(root.paddingLeft, root.paddingTop + BarUtils.getStatusBarHeight(), root.paddingRight, root.paddingBottom + BarUtils.getNavBarHeight())
    }

    fun setTopView(view: View) {
        view.setPadding(view.paddingLeft, view.paddingTop + BarUtils.getStatusBarHeight(), view.paddingRight, view.paddingBottom)
    }

    /** Covers the screen with a loading text until stopLoading(); returns that view so callers can change its text. */
    fun showLoading(): View {
        // A second call returns the overlay already shown instead of stacking another.
        loadingView?.let { return it }
        val view = TextView(this).apply {
            text = "加载中…"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#88000000"))
            // Clickable so taps on the overlay don't reach the views beneath it.
            isClickable = true
        }
        (window.decorView as ViewGroup).addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        loadingView = view
        return view
    }

    fun stopLoading() {
        loadingView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        loadingView = null
    }
}
