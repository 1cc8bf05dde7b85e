package com.tordatix.utils

import android.app.Application

/** Holds the application; the app's Application class sets [app] in its onCreate. */
object Utils {
    lateinit var app: Application
}
