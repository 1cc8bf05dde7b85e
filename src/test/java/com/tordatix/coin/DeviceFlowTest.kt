/*
 * Drives the device screens under Robolectric through Screens, which starts activities, taps views
 * and follows started intents. The tests cover the home entries and their unlock gates, the brand
 * list with search and side index, the key-test screen, saving devices, the history list, and the
 * air and TV remotes. Private fields of CustomPlayerUtil are read by reflection, so a test can see
 * what the player queued and how long the vibrator ran. Each test sets the ConfigService switches
 * and ShareVM flags it needs, and an @After method puts them back.
 */
package com.tordatix.coin

import android.app.Dialog
import android.content.Intent
import android.os.SystemClock
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.tordatix.coin.Screens.app
import com.tordatix.coin.Screens.find
import com.tordatix.coin.Screens.follow
import com.tordatix.coin.Screens.idle
import com.tordatix.coin.Screens.nextStarted
import com.tordatix.coin.Screens.start
import com.tordatix.coin.Screens.tap
import com.tordatix.coin.Screens.texts
import com.tordatix.coin.db.CustomDevInfoDb
import com.tordatix.coin.ui.act.CustomCheckAct
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SelectDetailAct
import com.tordatix.coin.ui.act.TypeAirAct
import com.tordatix.coin.ui.act.TypeTvAct
import com.tordatix.coin.utils.CustomPlayerUtil
import com.tordatix.coin.vm.ShareVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVibrator
import pinyin.PinyinUtil
import service.config.ConfigService

@RunWith(RobolectricTestRunner::class)
class DeviceFlowTest {

    /**
     * Reads the player afresh each time, so clearing its items before a tap and counting them
     * after it shows whether the tap queued a sound.
     */
    private val player get() = privateOf(CustomPlayerUtil, "mMyPlayer") as ExoPlayer
    /** How long the last vibration was; ShadowVibrator.reset() clears it. */
    private val vibrated get() = shadowOf(privateOf(CustomPlayerUtil, "mVibrator") as Vibrator).milliseconds

    /**
     * getDeclaredField looks only at the owner's own class, not its superclasses, and isAccessible
     * lifts the private check.
     */
    private fun privateOf(owner: Any, name: String) =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /**
     * Turns the three ConfigService switches off and both ShareVM flags on after each test, so a
     * test that flips them does not carry that into the next one.
     */
    @After
    fun switchesOff() {
        listOf("pure", "free_good", "ad_reward").forEach { ConfigService.set(it, false) }
        ShareVM.oIsVoice.value = true
        ShareVM.oIsVibration.value = true
    }

    /** The clickable frame around the latest dialog's view with this id. */
    private fun dialogButton(id: Int): View = ShadowDialog.getLatestDialog().findViewById<View>(id)!!.let {
        // When the id names an inner label that is not clickable, its parent is taken instead, one
        // level only.
        if (it.isClickable) it else it.parent as View
    }

    /**
     * Rows can arrive after background loading, so this polls up to 200 times with 10 ms sleeps
     * (about 2 s plus idle time), draining the looper on each pass. It returns at the first
     * non-empty adapter; if rows never come, it returns silently and the caller's assertions fail.
     */
    private fun waitForRows(list: RecyclerView) {
        repeat(200) {
            idle()
            if (list.adapter!!.itemCount > 0) return
            Thread.sleep(10)
        }
    }

    /** The texts of every row of the list, as its adapter binds them. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(list: RecyclerView): List<List<String>> {
        // Binds every position into a fresh holder of view type 0 instead of reading the rows on
        // screen, so rows scrolled out of view are read too. The cast is needed because the holder
        // type is not known here.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map {
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, it)
            texts(holder.itemView)
        }
    }

    /**
     * Opens SelectDetailAct for a device type given in the intent_type extra and waits for its
     * rows.
     */
    private fun brandList(type: Int): SelectDetailAct {
        val act = start(SelectDetailAct::class.java, Intent(app, SelectDetailAct::class.java).putExtra("intent_type", type))
        waitForRows(act.binding.recyclerView)
        return act
    }

    /**
     * Consumes the next started intent and checks its target class and intent_type. A missing
     * intent fails at the !! rather than at an assertion.
     */
    private fun opened(cls: Class<*>, type: Int) {
        val intent = nextStarted()!!
        assertEquals(cls.name, intent.component!!.className)
        assertEquals(type, intent.getIntExtra("intent_type", 0))
    }

    @Test
    fun homeEntriesOpenTheBrandListThroughEachBranch() {
        // The controller is kept so the activity can later be cycled through pause, stop and
        // restart, as when the user comes back from another app.
        val controller = Robolectric.buildActivity(MainAct::class.java).setup()
        idle()
        val home = controller.get().window.decorView
        // This entry opens HistoryAct directly, with no gate.
        tap(find(home, "历史记录")!!)
        assertEquals(HistoryAct::class.java.name, nextStarted()!!.component!!.className)

        // No switch: straight to the list.
        tap(find(home, "投影仪")!!)
        opened(SelectDetailAct::class.java, 4)

        // Review unlock: the store page opens, and coming back unlocks for good.
        ConfigService.set("free_good", true)
        // With free_good on, the tap shows a dialog, and its confirm starts an intent with the
        // market scheme.
        tap(find(home, "电视")!!)
        tap(dialogButton(R.id.tv_sure))
        assertEquals("market", nextStarted()!!.data!!.scheme)
        // No list opens before the user returns.
        assertNull(nextStarted())
        // Coming back through stop, restart and resume runs the unlock: a toast, then the list for
        // type 2.
        controller.pause().stop().restart().start().resume()
        idle()
        assertEquals("解锁成功", ShadowToast.getTextOfLatestToast())
        opened(SelectDetailAct::class.java, 2)
        // Counting the shown dialogs before and after a second tap proves that no dialog appears
        // once unlocked.
        val dialogs = ShadowDialog.getShownDialogs().size
        tap(find(home, "电视")!!)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        opened(SelectDetailAct::class.java, 2)

        // Reward unlock, asked on every tap.
        ConfigService.set("ad_reward", true)
        // The stored unlock flag is cleared with a synchronous commit and free_good is turned off,
        // so only the ad_reward gate applies to this tap.
        app.getSharedPreferences("sp", 0).edit().putBoolean("sp_constant.FREE_GOOD", false).commit()
        ConfigService.set("free_good", false)
        tap(find(home, "机顶盒")!!)
        // The reward gate only shows its dialog; the list for type 15 opens only after its
        // confirm.
        assertNull(nextStarted())
        tap(dialogButton(R.id.tv_sure))
        opened(SelectDetailAct::class.java, 15)

        // The pure build skips every gate.
        ConfigService.set("pure", true)
        tap(find(home, "空调")!!)
        opened(SelectDetailAct::class.java, 3)
    }

    @Test
    fun brandListIsDistinctSortedFilteredAndIndexed() {
        // The type 2 list is read in full through rows, so the counts include rows off screen.
        val act = brandList(2)
        val list = act.binding.recyclerView
        val names = rows(list).map { it.first() }
        // 73 rows are expected for type 2, with no duplicate and no blank names.
        assertEquals(73, names.size)
        assertEquals(names.distinct(), names)
        assertTrue(names.none { it.isBlank() })
        // Order is checked only by the upper-cased first letter of each name's pinyin, so names
        // that share an initial may appear in any order among themselves.
        val initials = names.map { PinyinUtil.toPinyin(it).first().uppercaseChar() }
        assertEquals(initials.sorted(), initials)
        // Each row shows the brand's name first and a second text after it, as this row shows.
        assertEquals(listOf("海尔", "haier"), rows(list)[names.indexOf("海尔")])

        // getIndex gives the position of the first row under a letter, which matches the first
        // name with that initial; a letter with no brand gives -1.
        assertEquals(initials.indexOf('H'), act.viewModel.getIndex("H"))
        assertEquals(-1, act.viewModel.getIndex("V"))

        // Typing keeps the names that contain the text, 8 of them here. Tapping the clear icon
        // empties the field and restores all 73.
        act.binding.searchEdit.setText("华")
        idle()
        assertEquals(names.filter { "华" in it }, rows(list).map { it.first() })
        assertEquals(8, list.adapter!!.itemCount)
        tap(act.binding.clearImage)
        assertEquals("", act.binding.searchEdit.text.toString())
        assertEquals(73, list.adapter!!.itemCount)
    }

    @Test
    fun sideBarLetterVibratesAndScrollsToItsFirstBrand() {
        val act = brandList(2)
        val bar = act.binding.indexView
        val letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#"
        // Aims at the middle of H's slot, with the padded height split evenly among these 27
        // entries: H is slot 7, so y = paddingTop + innerHeight × 7.5 / 27.
        val y = bar.paddingTop + (bar.height - bar.paddingTop - bar.paddingBottom) * (letters.indexOf('H') + 0.5f) / letters.length
        // Clears earlier vibration records, so the later check sees only this touch.
        ShadowVibrator.reset()
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point select the letter, as a finger tap would.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.width / 2f, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.width / 2f, y, 0))
        idle()
        val first = act.viewModel.getIndex("H")
        // H is not the first group, so its first row is past 0. The checks below prove the list
        // really scrolled and that the H row is on screen.
        assertTrue(first > 0)
        val shown = act.binding.recyclerView.layoutManager as LinearLayoutManager
        assertTrue(shown.findFirstVisibleItemPosition() > 0)
        assertTrue(first in shown.findFirstVisibleItemPosition()..shown.findLastVisibleItemPosition())
        assertTrue(shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds > 0)
    }

    @Test
    fun brandTapOpensTheKeyTestAndClosesTheList() {
        val act = brandList(4)
        val list = act.binding.recyclerView
        // Row 0 is read from the laid-out RecyclerView, so it must be on screen.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val name = texts(row).first()
        tap(row)
        // The tap starts CustomCheckAct with the brand's name and the list's type, finishes the
        // list, and shows the name in the action bar.
        val check = follow() as CustomCheckAct
        assertEquals(name, check.intent.getStringExtra(CustomCheckAct.INTENT_NAME))
        assertEquals(4, check.intent.getIntExtra(CustomCheckAct.INTENT_TYPE, 0))
        assertTrue(act.isFinishing)
        assertTrue(name in texts(check.binding.actionBar))
    }

    /**
     * Opens the key-test screen directly with a brand name and type, without going through the
     * list.
     */
    private fun checkScreen(name: String, type: Int): CustomCheckAct = start(
        CustomCheckAct::class.java,
        Intent(app, CustomCheckAct::class.java).putExtra(CustomCheckAct.INTENT_NAME, name).putExtra(CustomCheckAct.INTENT_TYPE, type)
    )

    /**
     * Tapping the subtitle opens the save dialog. Its text field is the second child of fl_del's
     * grandparent and starts with the brand's name. The new name is typed, and tapping fl_del
     * confirms and closes the dialog.
     */
    private fun saveAs(check: CustomCheckAct, name: String) {
        tap(check.binding.subtitleText)
        val dialog = ShadowDialog.getLatestDialog()
        val field = ((dialog.findViewById<View>(R.id.fl_del)!!.parent.parent as android.view.ViewGroup).getChildAt(1) as android.widget.EditText)
        assertEquals(check.intent.getStringExtra(CustomCheckAct.INTENT_NAME), field.text.toString())
        field.setText(name)
        tap(dialogButton(R.id.fl_del))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun noResponseDialogClosesItselfAfterASecond() {
        val check = checkScreen("海尔", 2)
        // Tapping the title shows a dialog that a delayed post closes; advancing the looper clock
        // by 1000 ms runs that post.
        tap(check.binding.titleText)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun savingInThePureAndTheRewardBuildOpensTheRemoteAndStoresTheDevice() {
        // In the pure build, saving opens TypeTvAct under the new name, shows a toast and finishes
        // the key test.
        ConfigService.set("pure", true)
        val tv = checkScreen("海尔", 2)
        saveAs(tv, "客厅电视")
        val remote = nextStarted()!!
        assertEquals(TypeTvAct::class.java.name, remote.component!!.className)
        assertEquals("客厅电视", remote.getStringExtra("NAME"))
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(tv.isFinishing)

        ConfigService.set("pure", false)
        // In the reward build, the type 3 device opens TypeAirAct instead.
        ConfigService.set("ad_reward", true)
        val air = checkScreen("格力", 3)
        saveAs(air, "格力")
        assertEquals(TypeAirAct::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(air.isFinishing)

        // Both saves are stored in order, each with its type and typed name.
        assertEquals(listOf(2 to "客厅电视", 3 to "格力"), LitePal.findAll(CustomDevInfoDb::class.java).map { it.type to it.name })
    }

    @Test
    fun historyListsSavedDevicesOpensThemAndDeletesOnLongPress() {
        // Three devices are saved straight to the database before the screen opens; this order is
        // the row order the test expects.
        listOf(2 to "电视", 3 to "空调", 15 to "机顶盒").forEach { (type, name) -> CustomDevInfoDb(type, name, name).save() }
        val controller = Robolectric.buildActivity(HistoryAct::class.java).setup()
        idle()
        val history = controller.get()
        assertTrue("历史记录" in texts(history.binding.actionBar))
        val list = history.binding.recyclerView
        waitForRows(list)
        assertEquals(listOf(listOf("电视"), listOf("空调"), listOf("机顶盒")), rows(list))
        // Each row's first child is an ImageView. Its shadow tells which resource the drawable
        // came from, one for each device type.
        val icons = (0..2).map { shadowOf((list.findViewHolderForAdapterPosition(it)!!.itemView as android.view.ViewGroup).getChildAt(0).let { v -> (v as android.widget.ImageView).drawable }).createdFromResId }
        assertEquals(listOf(R.mipmap.bg_adc_evice_type_tv, R.mipmap.ic_xibei_evice_type_ac, R.mipmap.img_device_type_stb), icons)

        // Types 2 and 15 both open TypeTvAct and type 3 opens TypeAirAct, each carrying the row's
        // name as NAME.
        for ((pos, cls) in listOf(0 to TypeTvAct::class.java, 1 to TypeAirAct::class.java, 2 to TypeTvAct::class.java)) {
            tap(list.findViewHolderForAdapterPosition(pos)!!.itemView)
            val intent = nextStarted()!!
            assertEquals(cls.name, intent.component!!.className)
            assertEquals(rows(list)[pos].first(), intent.getStringExtra("NAME"))
        }

        // A long press asks for confirmation, and confirming removes row 1 from both the list and
        // the database.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        idle()
        tap(dialogButton(R.id.tv_sure))
        assertEquals(listOf(listOf("电视"), listOf("机顶盒")), rows(list))
        assertEquals(listOf("电视", "机顶盒"), LitePal.findAll(CustomDevInfoDb::class.java).map { it.name })

        // The list is read again on every resume.
        CustomDevInfoDb(4, "投影仪", "p").save()
        // The new device appears last without recreating the activity.
        controller.pause().resume()
        idle()
        assertEquals(listOf(listOf("电视"), listOf("机顶盒"), listOf("投影仪")), rows(list))
    }

    @Test
    fun airRemoteKeepsTemperatureInRangeAndCyclesModeFanAndSwing() {
        val act = start(TypeAirAct::class.java, Intent(app, TypeAirAct::class.java).putExtra("NAME", "卧室空调"))
        // The binding is cast to the generated Impl class to reach its views.
        val b = act.binding as com.tordatix.coin.databinding.ActAirBindingImpl
        assertTrue("卧室空调" in texts(b.actionBar))
        // The temperature starts at 25. Seven raises stop at 30 and twenty lowers stop at 16, so
        // both ends are clamped.
        assertEquals("25", b.firstText.text.toString())
        repeat(7) { tap(b.firstImage) }
        assertEquals("30", b.firstText.text.toString())
        repeat(20) { tap(b.secondImage) }
        assertEquals("16", b.firstText.text.toString())

        // Each tap on the bottom layout moves to the next mode; four taps from the start give
        // these names in this order.
        val modes = (1..4).map { tap(b.bottomLayout); b.valueText.text.toString() }
        assertEquals(listOf("制冷模式", "制热模式", "除湿模式", "自动"), modes)

        fun iconOf(view: android.widget.ImageView) = shadowOf(view.drawable).createdFromResId
        // Fan speed cycles mid, high, low from its starting value.
        val speeds = (1..3).map { tap(b.leftLayout); iconOf(b.valueIcon) }
        assertEquals(listOf(R.mipmap.ic_speed_mid, R.mipmap.ic_speed_high, R.mipmap.ic_speed_low), speeds)

        // Swing starts on one direction, and a tap switches to the other direction and its icon.
        assertEquals("上下扫风", b.titleText.text.toString())
        tap(b.midLayout)
        assertEquals("左右扫风", b.titleText.text.toString())
        assertEquals(R.mipmap.ic_swing_lr, iconOf(b.titleIcon))

        // Clearing the queue first makes the count after the tap reflect only the fan key.
        player.clearMediaItems()
        tap(b.fanIcon)
        assertEquals(1, player.mediaItemCount)
    }

    @Test
    fun everyTvKeyMakesTheClickSound() {
        val act = start(TypeTvAct::class.java, Intent(app, TypeTvAct::class.java).putExtra("NAME", "电视"))
        val b = act.binding as com.tordatix.coin.databinding.ActTvBindingImpl
        // Each listed key, tapped once, must leave the player on the di.mp3 asset.
        val keys = listOf(b.layoutFirst, b.layoutBottom, b.layoutExtra, b.iconTop, b.iconMiddle, b.iconBottom,
            b.leftIcon, b.rightIcon, b.layoutLeft, b.layoutRight, b.layoutCenter)
        for (key in keys) {
            player.clearMediaItems()
            tap(key)
            assertEquals("file:///android_asset/di.mp3", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        }
    }

    @Test
    fun keyTestSoundsAndVibratesOnlyWhileTheirSwitchesAreOn() {
        val check = checkScreen("海尔", 2)
        // Three switch combinations are tried, with the queue and the vibrator cleared before each
        // tap. Voice off queues no media item; vibration off leaves the recorded length at 0, and
        // otherwise it is 20 ms.
        for ((voice, vibration) in listOf(true to true, false to true, true to false)) {
            ShareVM.oIsVoice.value = voice
            ShareVM.oIsVibration.value = vibration
            player.clearMediaItems()
            ShadowVibrator.reset()
            tap(check.binding.imageView)
            assertEquals(if (voice) 1 else 0, player.mediaItemCount)
            assertEquals(if (vibration) 20L else 0L, vibrated)
        }
    }
}
