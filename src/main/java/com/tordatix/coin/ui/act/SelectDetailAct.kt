/*
 * Shows a selection list for the type passed in the intent under TYPE, defaulting to 0, beside an
 * index view for jumping. On creation it requests an "ad_insert" interstitial and sets the back
 * action and title. Each index change vibrates, is mapped to a list position by
 * SelectDetailVM.getIndex, and scrolls the recycler view there.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSelectDetailBinding
import com.tordatix.coin.vm.SelectDetailVM
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.VibratorUtil

class SelectDetailAct : BaseMVVMActivity<ActSelectDetailBinding, SelectDetailVM>() {

    companion object {
        const val TYPE = "intent_type"
    }

    override val contentViewId: Int
        get() = R.layout.act_select_detail

    override fun createViewModel(): SelectDetailVM {
        // actionAct is set to a lambda returning this activity, so the view model reaches it only
        // when it calls the lambda.
        return SelectDetailVM(intent.getIntExtra(TYPE, 0)).apply {
            actionAct = { this@SelectDetailAct }
        }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "ad_insert")
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        ActionBarAdapter.setTitle(binding.actionBar, "选择品牌")

        // Remembers the last handled index, so repeated callbacks for the same entry neither
        // vibrate nor scroll again.
        var currentIndex = ""
        binding.indexView.setOnSelectIndexItemListener {
            if (it != currentIndex) {
                KLog.i("current select index:$it")
                VibratorUtil.vibrate()
                // The !! throws if the listener passes null. currentIndex is set before the
                // lookup, so an index that maps to -1 is still remembered and does nothing until a
                // different one arrives.
                currentIndex = it!!
                val position = viewModel.getIndex(it)
                if (position == -1) return@setOnSelectIndexItemListener
                binding.recyclerView.scrollToPosition(position)
            }
        }
    }
}
