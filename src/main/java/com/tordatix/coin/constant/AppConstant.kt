/*
 * Holds app-wide string constants: the analytics key, the ad platform app ID, per-format ad
 * placement IDs and the default shared-preferences name. Everything sits in a companion object, so
 * callers reach each value as AppConstant.NAME without an instance.
 */
package com.tordatix.coin.constant

/**
 * 文件描述：定义一个通用用到的常量
 */
class AppConstant {

    companion object {
        const val ID_WECHAT_APP_ID = ""
        const val ID_WECHAT_SECRET = ""

        //友盟
        const val ID_UMENG = "YOUR_UMENG_APP_KEY"

        /**
         * App-level ID for the TopOn ad platform; the placement IDs below are separate values.
         */
        const val AD_TOP_ON = "YOUR_TOPON_APP_ID"

        //开屏广告
        const val AD_SPLASH = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

        //插入广告
        const val AD_INSERT = "YOUR_TOPON_INSERT_PLACEMENT_ID"
        const val AD_BANNER = "YOUR_TOPON_BANNER_PLACEMENT_ID"

        const val AD_REWARD = "YOUR_TOPON_REWARD_PLACEMENT_ID"

        const val AD_NATIVE = "YOUR_TOPON_NATIVE_PLACEMENT_ID"

        /**
         * Name of the default shared-preferences store.
         */
        const val DEFAULT_SP_NAME = "sp"
    }
}
