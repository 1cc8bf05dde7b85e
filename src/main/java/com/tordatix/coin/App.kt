package com.tordatix.coin

import android.app.Application
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * Gives the library its context and opens the device database before any screen starts.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        LitePal.initialize(this)
    }
}
