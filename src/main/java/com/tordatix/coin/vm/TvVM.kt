/*
 * Close clicks only call CustomPlayerUtil.playDi; nothing else happens here.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.utils.CustomPlayerUtil

class TvVM : BaseViewModel() {

    fun clickClose() {
        CustomPlayerUtil.playDi()
    }

}
