/*
 * Tests the main screen under Robolectric through Screens. The tests cover the launcher path into
 * MainAct and its two tab fragments, the sound and vibration switches on the mine tab with their
 * stored values, and the tab's rows for version, links, mail and feedback. mineTab starts MainAct
 * and taps the tab, so a test begins with that fragment shown.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tordatix.base.view.act.FeedbackAct
import com.tordatix.coin.Screens.find
import com.tordatix.coin.Screens.follow
import com.tordatix.coin.Screens.nextStarted
import com.tordatix.coin.Screens.start
import com.tordatix.coin.Screens.tap
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MineFg
import com.tordatix.coin.vm.ShareVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import service.feedback.FeedbackService

@RunWith(RobolectricTestRunner::class)
class MainFlowTest {

    private fun mineTab(): Pair<MainAct, MineFg> {
        val main = start(MainAct::class.java)
        tap(find(main.window.decorView, "我的")!!)
        // single() fails unless exactly one MineFg is attached.
        return main to main.supportFragmentManager.fragments.filterIsInstance<MineFg>().single()
    }

    @Test
    fun launcherReachesMainWhoseTabsSwitchFragments() {
        val app = Screens.app
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher class is taken from the manifest's launch intent. It has finished itself
        // once started and idled, and follow starts what it asked for.
        val splash = start(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
        assertTrue(splash.isFinishing)
        val main = follow() as MainAct
        val fragments = main.supportFragmentManager.fragments
        val home = fragments.filterIsInstance<HomeFg>().single()
        val mine = fragments.filterIsInstance<MineFg>().single()
        // Both fragments stay attached, and tapping a tab only changes which one is visible.
        assertTrue(home.isVisible && !mine.isVisible)

        tap(find(main.window.decorView, "我的")!!)
        assertTrue(mine.isVisible && !home.isVisible)
        tap(find(main.window.decorView, "首页")!!)
        assertTrue(home.isVisible && !mine.isVisible)
    }

    @Test
    fun mineSwitchesWriteShareVmAndPreferences() {
        val (_, mine) = mineTab()
        val voice = mine.binding.settingSwitchVoice
        val vibration = mine.binding.settingSwitchVibration
        val prefs = Screens.app.getSharedPreferences("sp", Context.MODE_PRIVATE)
        assertTrue(voice.isChecked && vibration.isChecked)

        // Turning a switch off writes false both to ShareVM and to the sp preferences, under
        // separate keys for voice and vibration.
        tap(voice)
        assertEquals(false, ShareVM.oIsVoice.value)
        assertFalse(prefs.getBoolean("sp_constant.click_music", true))
        tap(vibration)
        assertEquals(false, ShareVM.oIsVibration.value)
        assertFalse(prefs.getBoolean("sp_constant.click_vibration", true))

        // A value written elsewhere is shown by the switch and stored again.
        ShareVM.oIsVoice.value = true
        ShareVM.oIsVibration.value = true
        Screens.idle()
        assertTrue(voice.isChecked && vibration.isChecked)
        assertTrue(prefs.getBoolean("sp_constant.click_music", false))
    }

    @Test
    fun mineRowsOpenTheirPagesAndVersionToasts() {
        val (_, mine) = mineTab()
        val root = mine.requireView()
        // The version row shows a text starting with 1.0.1 and an opening parenthesis.
        assertTrue(Screens.texts(root).any { it.startsWith("1.0.1(") })

        tap(find(root, "版本号")!!)
        // Tapping the version row shows a fixed toast.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        tap(find(root, "用户协议")!!)
        // The agreement and privacy rows each start an intent whose data is the matching URL from
        // BuildConfig.
        assertEquals(BuildConfig.PROTOCOL_URL, nextStarted()!!.dataString)
        tap(find(root, "隐私政策")!!)
        assertEquals(BuildConfig.PRIVACY_URL, nextStarted()!!.dataString)
        tap(find(root, "联系我们")!!)
        val mail = nextStarted()!!
        // The contact row starts a SENDTO intent with a mailto address.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)

        tap(find(root, "意见反馈")!!)
        // Submitting passes the message and the contact as a pair to FeedbackService and closes
        // the page.
        val feedback = follow() as FeedbackAct
        feedback.messageView.setText("遥控没反应")
        feedback.contactView.setText("qq 123")
        tap(feedback.submitView)
        assertEquals("遥控没反应" to "qq 123", FeedbackService.sent.last())
        assertTrue(feedback.isFinishing)
    }
}
