/*
 * String keys naming ad slots and a free-goods flag, grouped in a companion object.
 */
package com.tordatix.coin.constant

class AdConstant {

    companion object {
        const val AD_REWARD = "ad_reward"
        const val AD_BANNER = "ad_banner"
        const val AD_INSERT_OTHER = "ad_insert"
        const val AD_TAB = "ad_tab"
        const val FREE_GOOD = "free_good"
    }
}
