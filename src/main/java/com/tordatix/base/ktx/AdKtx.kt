package com.tordatix.base.ktx

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import service.ad.AdService

/** Shows an interstitial ad when the switch [key] is on. */
fun BasicUtil.adInterstitial(act: Activity, key: String) {
    if (isEnableConfigWithKey(key)) AdService.showInterstitial(act, key)
}

/**
 * Shows a reward ad when the switch [adPos] is on and runs [callback] once the reward is
 * reported; with the switch off, [callback] runs at once. [key] names the ad slot.
 */
fun BasicUtil.adReward(
    act: FragmentActivity,
    key: String = "ad_reward",
    adPos: String = key,
    callback: () -> Unit
) {
    if (isEnableConfigWithKey(adPos)) {
        AdService.showReward(act, key, callback)
    } else {
        callback()
    }
}

/** Shows a banner ad in [container] when the switch [adVisible] is on; else hides [container]. */
fun BasicUtil.adBanner(act: FragmentActivity, container: ViewGroup, adVisible: String) {
    if (isEnableConfigWithKey(adVisible)) {
        container.visibility = View.VISIBLE
        AdService.showBanner(act, container, adVisible)
    } else {
        container.visibility = View.GONE
    }
}
