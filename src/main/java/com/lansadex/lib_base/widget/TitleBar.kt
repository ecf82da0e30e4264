/*
 * Builds a title bar from three child views added in the constructor: a back image on the left
 * that finishes the hosting activity, a centred title, and a right-aligned text whose taps go to
 * setRightTextClick. Both texts start from the titleText and rightText XML attributes and are
 * empty when those are absent. title reads and writes the centred text, and all sizes are given in
 * dp and converted by dp.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lansadex.baseproject.R

/** A title bar: a back arrow that finishes the activity, a centred title and a right text (attribute rightText). */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val titleView = TextView(context).apply {
        textSize = 18f
        setTextColor(Color.BLACK)
    }

    private val rightView = TextView(context).apply {
        textSize = 15f
        setTextColor(Color.BLACK)
        setPadding(dp(16), 0, dp(16), 0)
        gravity = Gravity.CENTER
    }

    var title: CharSequence
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    init {
        val back = ImageView(context).apply {
            setImageResource(R.drawable.abc_ic_ab_back_material)
            setColorFilter(Color.BLACK)
            setPadding(dp(12), dp(12), dp(12), dp(12))
            // Finishes only when the context is an Activity itself; with a wrapped context the tap
            // does nothing.
            setOnClickListener { (context as? Activity)?.finish() }
        }
        addView(back, LayoutParams(dp(48), dp(48), Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
        context.obtainStyledAttributes(attrs, R.styleable.TitleBar).apply {
            titleView.text = getString(R.styleable.TitleBar_titleText) ?: ""
            rightView.text = getString(R.styleable.TitleBar_rightText) ?: ""
            // recycle hands the typed array back to the system, so it must not be read after this.
            recycle()
        }
    }

    fun setRightTextClick(click: () -> Unit) {
        rightView.setOnClickListener { click() }
    }

    /**
     * Truncates toward zero: at density 2.75, dp(12) is 33 pixels.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
