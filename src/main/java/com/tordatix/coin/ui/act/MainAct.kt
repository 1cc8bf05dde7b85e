/*
 * Hosts the main tab screen, built from tab texts, fragments and icons held in MainVM. On creation
 * it logs the "ad_insert" switch, requests an interstitial under that key, and then builds the
 * navBar with addFragment. The activity passes itself into the navBar chain and implements
 * EasyNavigationBar.Oooo0_2, whose select and reselect callbacks are defined here. Each selection
 * requests a second interstitial keyed "ad_tab".
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.view.View

import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.vm.MainVM
import com.tordatix.log.KLog

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>(), EasyNavigationBar.Oooo0_2 {

    /**
     * Reselecting the current tab triggers nothing here and reports false.
     */
    override fun onTabReSelectEvent(view: View?, position: Int): Boolean {
        return false
    }

    override val contentViewId: Int
        get() = R.layout.act_main

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    /**
     * Reads tabText, fragments, selectIcon and normalIcon from viewModel, so MainVM must fill them
     * before onCreate calls this; passing this links the bar to onTabSelectEvent below.
     */
    private fun addFragment() {
        binding.navBar.o0000oO(viewModel.tabText)
            .OoooO0O(viewModel.fragments)
            .OoooO(supportFragmentManager)
            .o0OOO0o(viewModel.selectIcon)
            .oo000o(viewModel.normalIcon)
            .OooOoO(false)
            .ooOO(-10)
            .o00Ooo(-10)
            .o00Oo0(9)
            .o00O0O(18f)
            .o00000OO(this)
            .OoooooO(-1)
            .o000000(Color.parseColor("#FF8787"))
            .o0OoOo0(0)
            .o0O0O00(Color.parseColor("#2c2c2c"))
            .o00oO0o(Color.parseColor("#A9A9A9"))
            .OooOo0()
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        // The log only reports the switch value; the interstitial request below runs whatever it
        // says.
        KLog.e("当前开关" + BasicUtil.isEnableConfigWithKey("ad_insert"))
        BasicUtil.adInterstitial(this, "ad_insert")
        addFragment()
    }

    /**
     * Every tab selection uses the "ad_tab" key, kept apart from "ad_insert" used on creation, and
     * then returns false.
     */
    override fun onTabSelectEvent(view: View?, position: Int): Boolean {
        BasicUtil.adInterstitial(this, "ad_tab")
        return false
    }
}
