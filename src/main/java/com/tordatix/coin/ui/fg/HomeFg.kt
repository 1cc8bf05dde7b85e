/*
 * Home screen: four category tiles each lead to SelectDetailAct with their own code in the
 * intent_type extra, and a history link opens HistoryAct. startType may first ask the user to
 * unlock through a confirmation dialog, depending on the build, remote config keys and a stored
 * flag.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.ui.act.SelectDetailAct
import com.tordatix.coin.ui.dialog.CustomDeleteDialog
import com.tordatix.coin.vm.HomeVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spPutBoolean
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class HomeFg : BaseMVVMFragment<FgHomeBinding, HomeVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_home
    }

    override fun createViewModel(): HomeVM {
        return HomeVM()
    }

    /**
     * No binding variables are set here; all view wiring happens in onViewCreated.
     */
    override fun doDataBind() {
    }

    /**
     * Each branch of startType ends here, either directly or from a callback, and type is
     * forwarded unchanged.
     */
    fun next(type: Int) {
        startAct(SelectDetailAct::class.java) {
            putExtra("intent_type", type)
        }
    }

    /**
     * Checks run in order and only the first match applies. A pure build navigates at once.
     * Otherwise, if free_good is enabled and the flag has not been stored, the dialog offers the
     * rating unlock. Otherwise, if ad_reward is enabled, the dialog offers a rewarded ad. If none
     * of these match, it navigates directly.
     */
    private fun startType(type: Int) {
        if (BasicUtil.isPure()) {//纯净版本,正常
            next(type)
        } else if (BasicUtil.isEnableConfigWithKey("free_good") && !spGetBoolean(
                "sp_constant.FREE_GOOD"
            )
        ) {
            CustomDeleteDialog().show(requireActivity(), "解锁", "五星好评免广告", "解锁") {
                val goodUtil = GoodUtil {
                    toast("解锁成功")
                    // Once the flag is stored, later taps skip this branch and fall through to the
                    // ad_reward check or go straight to navigation.
                    spPutBoolean("sp_constant.FREE_GOOD", true)
                    next(type)
                }
                // Confirming only registers the observer, so navigation waits for GoodUtil's
                // callback and does not happen on confirm.
                lifecycle.addObserver(goodUtil)
            }
        } else if (BasicUtil.isEnableConfigWithKey("ad_reward")) {
            CustomDeleteDialog().show(requireActivity(), "解锁", "广告一段广告,免费解锁使用", "解锁") {
                BasicUtil.adReward(requireActivity()) {
                    next(type)
                }
            }
        } else {
            next(type)
        }
    }

    override fun onViewCreated() {
        ViewBindingAdapter.setOnClickAnim(binding.tvHistory) {
            startAct(HistoryAct::class.java)
        }
        ViewBindingAdapter.setOnClickAnim(binding.flAc) {
            startType(3)
        }
        ViewBindingAdapter.setOnClickAnim(binding.flTv) {
            startType(2)
        }
        ViewBindingAdapter.setOnClickAnim(binding.flStb) {
            startType(15)
        }
        ViewBindingAdapter.setOnClickAnim(binding.flProjector) {
            startType(4)
        }
    }
}
