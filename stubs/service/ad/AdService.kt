// Stand-in for the ad SDK: interstitial, banner and splash ads show nothing (a splash hands on at
// once); a reward ad reports the reward straight away.
package service.ad

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

object AdService {
    private const val TAG = "AdService"

    fun showInterstitial(act: Activity, key: String) {
        Log.i(TAG, "interstitial $key: nothing shown")
    }

    fun showBanner(act: Activity, container: ViewGroup, key: String) {
        Log.i(TAG, "banner $key: nothing shown")
    }

    fun showSplash(act: Activity, container: ViewGroup, onDone: () -> Unit) {
        Log.i(TAG, "splash: nothing shown")
        onDone()
    }

    fun showReward(act: Activity, key: String, onReward: () -> Unit) {
        Log.i(TAG, "reward $key: reward reported")
        onReward()
    }
}
