package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tordatix.base.view.act.FeedbackAct
import com.tordatix.coin.BuildConfig
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import service.config.ConfigService

/** Switches from the config service, and the common pages (feedback, agreement, privacy, mail). */
object BasicUtil {

    /** The "pure" switch: a build without ads or unlock gates. */
    fun isPure(): Boolean = ConfigService.isEnabled("pure")

    fun isEnableConfigWithKey(key: String): Boolean = ConfigService.isEnabled(key)

    /** Opens the feedback page; colours are "#RRGGBB" strings (page, fields, button). */
    fun startFeed(bgColor: String, cardColor: String, accentColor: String) {
        startAct(FeedbackAct::class.java) {
            putExtra(FeedbackAct.EXTRA_BG_COLOR, bgColor)
            putExtra(FeedbackAct.EXTRA_CARD_COLOR, cardColor)
            putExtra(FeedbackAct.EXTRA_ACCENT_COLOR, accentColor)
        }
    }

    fun startAgreement() {
        startIntent(Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.PROTOCOL_URL)))
    }

    fun startPrivacy() {
        startIntent(Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.PRIVACY_URL)))
    }

    fun sendEmail() {
        startIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
    }

    /** Starts an outside app from the application context; no app for it is logged, not thrown. */
    internal fun startIntent(intent: Intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            Utils.app.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            KLog.e("no app for $intent")
        }
    }
}
