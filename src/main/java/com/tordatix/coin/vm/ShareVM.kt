/*
 * Holds two app-wide switches, voice and vibration. Each is loaded through spGetBoolean with a
 * default of true and saved through spPutBoolean on every change by its own permanent observer.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean

object ShareVM {
    var oIsVoice = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("sp_constant.click_music", true)
        observeForever {
            spPutBoolean("sp_constant.click_music", it)
        }
    }
    var oIsVibration = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("sp_constant.click_vibration", true)
        observeForever {
            spPutBoolean("sp_constant.click_vibration", it)
        }
    }
}
