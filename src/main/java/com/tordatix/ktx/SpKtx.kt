/*
 * Reads and writes booleans in one private SharedPreferences file named by
 * AppConstant.DEFAULT_SP_NAME, fetched from Utils.app on each call.
 */
package com.tordatix.ktx

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.coin.constant.AppConstant
import com.tordatix.utils.Utils

private const val SP_NAME = AppConstant.DEFAULT_SP_NAME

private fun sp(): SharedPreferences = Utils.app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

fun spGetBoolean(key: String, default: Boolean = false): Boolean = sp().getBoolean(key, default)

fun spPutBoolean(key: String, value: Boolean) {
    // apply() updates the in-memory values at once and writes to disk in the background, so a
    // following spGetBoolean already sees the new value.
    sp().edit().putBoolean(key, value).apply()
}
