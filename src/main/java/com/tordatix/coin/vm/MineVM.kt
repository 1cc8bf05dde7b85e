/*
 * Click handlers for a settings screen. The version item only shows a fixed toast. The other items
 * each call one BasicUtil method, and feedback passes three hex color strings.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

class MineVM : BaseViewModel() {
    fun clickVersion() {
        "当前已是最新版本".toast()
    }

    fun clickFeed() {
        BasicUtil.startFeed("#E2E7F3", "#ffffff", "#6881F5")
    }

    fun clickProtocol() {
        BasicUtil.startAgreement()
    }

    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    fun clickSendEmail() {
        BasicUtil.sendEmail()
    }
}
