/*
 * Gives short feedback for a tap. playDi reads the voice and vibration flags in ShareVM, then runs
 * a 20 ms vibration, plays the bundled di.mp3 through one shared ExoPlayer, or does both.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.net.Uri
import android.os.Vibrator
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.Utils

object CustomPlayerUtil {
    private var mMyPlayer = ExoPlayer.Builder(Utils.app).build()
    private var mLastIndex = ""
    private val mVibrator = Utils.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    private fun play(name: String){
        if (name!=mLastIndex) {
            val mediaItem = MediaItem.fromUri(Uri.parse(name))
            mMyPlayer.setMediaItem(mediaItem)
            mMyPlayer.prepare()
        }
        if (mMyPlayer.isPlaying) return
        mMyPlayer.play()
    }
    private fun vibrate() {
        if (mVibrator.hasVibrator()) {
            // Cancelling first stops any vibration still running, so quick repeated taps don't
            // stack.
            mVibrator.cancel()
            //时间
            mVibrator.vibrate(20)
        }
    }

    fun playDi() {
        if (ShareVM.oIsVibration.value == true)
            vibrate()
        if (ShareVM.oIsVoice.value == true)
            play("file:///android_asset/di.mp3")
    }
}
