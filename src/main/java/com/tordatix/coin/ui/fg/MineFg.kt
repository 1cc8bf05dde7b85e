/*
 * Mine screen: it binds MineVM and the shared ShareVM to the layout, shows the app version
 * together with the current user id, and loads a banner ad. The voice and vibration switches write
 * their state into ShareVM.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MineVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.ui.view.SettingSwitchAdapter
import com.tordatix.utils.getAppVersionName

class MineFg : BaseMVVMFragment<FgMineBinding, MineVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_mine
    }

    override fun createViewModel(): MineVM {
        return MineVM()
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
        // ShareVM is referenced by name as one shared instance, so values set here are seen by
        // every screen that reads it.
        binding.setShareVm(ShareVM)
    }


    override fun onViewCreated() {
        KLog.e("用户id" + CommonUserVM.userId.value)
        // The value is read once, so a user id that arrives later is not shown; a null id prints
        // as, for example, "1.0(null)".
        SettingItemAdapter.setDetail(
            binding.tvAppVersion,
            getAppVersionName() + "(" + CommonUserVM.userId.value + ")"
        )
        BasicUtil.adBanner(requireActivity(), binding.adBanner, adVisible = "ad_banner")
        // Each toggle writes the new Boolean into ShareVM; nothing in this file saves it.
        SettingSwitchAdapter.setChange(binding.settingSwitchVoice) {
            ShareVM.oIsVoice.value = it
        }
        SettingSwitchAdapter.setChange(binding.settingSwitchVibration) {
            ShareVM.oIsVibration.value = it
        }
    }
}
