/*
 * Gives the settings rows their shared layout: a horizontal LinearLayout, at least 52 dp high with
 * 16 dp side padding, holding an icon and a title read from the view's android:src and
 * android:text attributes. Subclasses add their own views after these two and use dp for their
 * sizes.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

// The framework attrs a settings row reads, sorted by id as obtainStyledAttributes needs.
private val ROW_ATTRS = intArrayOf(android.R.attr.src, android.R.attr.text)
/**
 * These are indexes into ROW_ATTRS, so they must follow its order.
 */
private const val ATTR_SRC = 0
private const val ATTR_TEXT = 1

/** Common part of the settings rows: a horizontal row with an icon and a title (android:src, android:text). */
abstract class SettingRow(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val iconView: ImageView = ImageView(context)
    val titleView: TextView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = dp(52)
        setPadding(dp(16), 0, dp(16), 0)

        var icon: Drawable? = null
        var title: CharSequence? = null
        // With no attrs, as when the row is built in code, both stay null, giving no icon and no
        // title.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, ROW_ATTRS)
            icon = a.getDrawable(ATTR_SRC)
            title = a.getText(ATTR_TEXT)
            // The TypedArray must be recycled once it has been read.
            a.recycle()
        }
        iconView.setImageDrawable(icon)
        // A GONE icon takes no space, so its 12 dp margin vanishes too and the title starts at the
        // row's padding.
        iconView.visibility = if (icon == null) View.GONE else View.VISIBLE
        addView(iconView, LayoutParams(dp(22), dp(22)).apply { rightMargin = dp(12) })

        titleView.text = title
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        titleView.setTextColor(0xFF333333.toInt())
        // Zero width with weight 1 lets the title take the space left over by the views that
        // subclasses add.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    protected fun dp(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics
    ).toInt()
}
