/*
 * Wires a view's click to a quick press animation, shrinking it to 90% and back in two 80 ms
 * steps, next to the caller's action.
 */
package com.tordatix.utils

import android.view.View

object ViewAnimUtil {
    private const val PRESSED_SCALE = 0.9f
    private const val DURATION = 80L

    /** Clicks on [view] play a short shrink-and-back animation and run [action]. */
    fun setupAnimation(view: View, action: () -> Unit) {
        view.setOnClickListener { v ->
            v.animate().cancel()
            v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION)
                .withEndAction { v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start() }
                .start()
            // Runs at once, without waiting for the animation to finish.
            action()
        }
    }
}
