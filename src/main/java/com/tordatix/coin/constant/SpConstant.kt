/*
 * Builds shared-preference key strings, each prefixed with "sp_constant." through the private PLEX
 * constant.
 */
package com.tordatix.coin.constant

class SpConstant {

    companion object {
        private const val PLEX = "sp_constant"
        const val KEY_SAMPLE = PLEX + ".click_music"
        const val CLICK_VIBRATION = PLEX + ".click_vibration"
        /**
         * KEY_SAMPLE and CLICK_VOICE resolve to the same string, so both read and write one stored
         * value.
         */
        const val CLICK_VOICE = PLEX + ".click_music"
        const val FREE_GOOD = PLEX + ".FREE_GOOD"
    }
}
