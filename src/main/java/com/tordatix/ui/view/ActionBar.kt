/*
 * Builds a top bar in code: a FrameLayout at least 48 dp high that holds a back text at the left
 * edge and a bold, single-line title at the centre. ActionBarAdapter exposes static setters for
 * the click action and the title, and the two extension functions forward to them.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Top bar: a "返回" back control on the left and a centred title. Set them with
 * [setBack]/[setTitle] (or [ActionBarAdapter]).
 */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val backView: TextView = TextView(context)
    val titleView: TextView = TextView(context)

    init {
        minimumHeight = dp(48)
        backView.apply {
            text = "返回"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setTextColor(0xFF333333.toInt())
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dp(16), 0, dp(16), 0)
            isClickable = true
        }
        titleView.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            setTextColor(0xFF222222.toInt())
            setTypeface(typeface, Typeface.BOLD)
            gravity = Gravity.CENTER
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }
        // The back text fills the bar's height, so the whole left strip responds to clicks.
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER).apply {
            // Equal 72 dp margins keep the title centred and clear of the back text; a longer
            // title ends in an ellipsis.
            leftMargin = dp(72)
            rightMargin = dp(72)
        })
    }

    /**
     * Converts dp to pixels with the display density and drops the fraction; for example, at
     * density 2.75, dp(16) is 44.
     */
    private fun dp(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics
    ).toInt()
}

object ActionBarAdapter {
    /** Clicking the back control runs [action]. */
    @JvmStatic
    fun setBack(bar: ActionBar, action: () -> Unit) {
        // Replaces any earlier listener on the back text.
        bar.backView.setOnClickListener { action() }
    }

    @JvmStatic
    fun setTitle(bar: ActionBar, title: String) {
        bar.titleView.text = title
    }
}

fun ActionBar.setBack(action: () -> Unit) = ActionBarAdapter.setBack(this, action)

fun ActionBar.setTitle(title: String) = ActionBarAdapter.setTitle(this, title)
