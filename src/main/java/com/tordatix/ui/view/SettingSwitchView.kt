package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * Settings row: icon, title and a switch. Clicking the row or the switch toggles it and reports
 * the new state to the listener set by [SettingSwitchAdapter.setChange]; setting [isChecked]
 * from code does not report.
 */
class SettingSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SettingRow(context, attrs) {

    val switchView: SwitchCompat = SwitchCompat(context)

    internal var onChange: ((Boolean) -> Unit)? = null
    private var fromCode = false

    var isChecked: Boolean
        get() = switchView.isChecked
        set(value) {
            fromCode = true
            try {
                switchView.isChecked = value
            } finally {
                fromCode = false
            }
        }

    init {
        addView(switchView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        switchView.setOnCheckedChangeListener { _, checked ->
            if (!fromCode) onChange?.invoke(checked)
        }
        setOnClickListener { switchView.toggle() }
    }
}

object SettingSwitchAdapter {
    /** [onChange] gets the new state each time the user toggles the switch. */
    @JvmStatic
    fun setChange(view: SettingSwitchView, onChange: (Boolean) -> Unit) {
        view.onChange = onChange
    }

    /** Shows [checked] without reporting it as a change. */
    @JvmStatic
    fun setChecked(view: SettingSwitchView, checked: Boolean) {
        view.isChecked = checked
    }
}
