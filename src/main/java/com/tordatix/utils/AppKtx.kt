package com.tordatix.utils

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Starts [cls] from the application context (so in a new task); [block] fills in the intent. */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(Utils.app, cls).apply(block)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    Utils.app.startActivity(intent)
}

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastText")
fun String.toast() {
    toast(this)
}

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs [action] on the main thread after [delay] ms. */
fun runUIThread(delay: Long, action: () -> Unit) {
    mainHandler.postDelayed(action, delay)
}

/** The installed versionName, from the manifest. */
fun getAppVersionName(): String? {
    val app = Utils.app
    return app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
