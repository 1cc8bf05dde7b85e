/*
 * Extends the shared settings row with a grey detail text and a 16 dp right-arrow icon after the
 * title. SettingItemAdapter.setDetail sets the detail text from Java code or layout bindings.
 */
package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import com.tordatix.coin.R

/** Settings row: icon, title, a detail text on the right and a right arrow. */
class SettingItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SettingRow(context, attrs) {

    val detailView: TextView = TextView(context)
    val arrowView: ImageView = ImageView(context)

    init {
        detailView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        detailView.setTextColor(0xFF999999.toInt())
        // SettingRow's init has already added the icon and the weight-1 title, so the detail text
        // and the arrow are pushed to the row's right end.
        addView(detailView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        arrowView.setImageResource(R.drawable.ic_setting_item_right)
        addView(arrowView, LayoutParams(dp(16), dp(16)).apply { leftMargin = dp(6) })
    }
}

object SettingItemAdapter {
    @JvmStatic
    fun setDetail(view: SettingItemView, detail: String) {
        view.detailView.text = detail
    }
}
