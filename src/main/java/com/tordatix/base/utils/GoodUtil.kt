package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.utils.Utils

/**
 * "Rate us" unlock: opens the app's store page as soon as it is made. Added as an observer of
 * the screen's lifecycle, it runs [action] once when the user comes back from the store (a
 * resume after a pause), then stops observing. The events replayed by addObserver on an
 * already resumed screen do not count.
 */
class GoodUtil(private val action: () -> Unit) : DefaultLifecycleObserver {

    private var left = false
    private var done = false

    init {
        BasicUtil.startIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Utils.app.packageName))
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        left = true
    }

    override fun onResume(owner: LifecycleOwner) {
        if (!left || done) return
        done = true
        owner.lifecycle.removeObserver(this)
        action()
    }
}
