/*
 * Gives a short fixed vibration through the system Vibrator service, using the VibrationEffect
 * one-shot call from API 26 on and the plain millisecond call below it.
 */
package com.tordatix.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibratorUtil {
    private const val DURATION = 20L

    /** A short buzz, if the device has a vibrator. Needs android.permission.VIBRATE. */
    fun vibrate() {
        // A missing service, or one that is not a Vibrator, makes the call return quietly.
        @Suppress("DEPRECATION")
        val vibrator = Utils.app.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (!vibrator.hasVibrator()) return
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(DURATION, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(DURATION)
        }
    }
}
