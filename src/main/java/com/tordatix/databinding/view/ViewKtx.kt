package com.tordatix.databinding.view

import android.view.View
import com.tordatix.utils.ViewAnimUtil

/** Click with a press animation; see [ViewAnimUtil.setupAnimation]. */
fun View.setOnClickAnim(action: () -> Unit) {
    ViewAnimUtil.setupAnimation(this, action)
}
