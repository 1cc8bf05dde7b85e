/*
 * History screen. It shows an interstitial ad on creation and sets the back action and the title
 * "历史记录". Its HistoryVM is bound into the layout and given a lambda that returns this activity;
 * what the history shows comes from that view model.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConstant
import com.tordatix.coin.databinding.ActHistoryBinding
import com.tordatix.coin.vm.HistoryVM
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle

class HistoryAct : BaseMVVMActivity<ActHistoryBinding, HistoryVM>() {

    override fun createViewModel() = HistoryVM()
    override fun doDataBind() {
        // Binds the layout's historyVm variable to this screen's view model.
        binding.historyVm = viewModel
        // Gives HistoryVM a lambda that returns this activity instead of a direct activity
        // reference.
        viewModel.actionAct = { this }
    }

    override val contentViewId get() = R.layout.act_history

    override fun onCreate() {
        BasicUtil.adInterstitial(this, AdConstant.AD_INSERT_OTHER)

        binding.actionBar.setBack { finish() }

        binding.actionBar.setTitle("历史记录")
    }
}
