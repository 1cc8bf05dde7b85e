/*
 * Screen for one appliance type backed by AirVM. On creation it requests an "ad_insert"
 * interstitial, titles the action bar from the NAME extra, and sets a back action that finishes
 * the activity.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActAirBinding
import com.tordatix.coin.vm.AirVM
import com.tordatix.ui.view.ActionBarAdapter

/**
 * 空调
 */
class TypeAirAct : BaseMVVMActivity<ActAirBinding, AirVM>() {

    companion object {
        /**
         * Intent key for the title; without it the fixed fallback title is shown.
         */
        const val NAME = "NAME"
    }

    override val contentViewId: Int
        get() = R.layout.act_air

    override fun createViewModel(): AirVM {
        return AirVM()
    }

    override fun doDataBind() {
        // This layout's binding names the variable viewModel, not vm.
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(NAME) ?: "设置")
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
    }
}
