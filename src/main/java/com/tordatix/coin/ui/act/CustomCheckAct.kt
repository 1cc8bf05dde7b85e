/*
 * Screen for checking and saving a custom device. It shows an interstitial ad on creation and
 * titles itself from the INTENT_NAME extra. The title text opens CustomNextDialog, and the image
 * plays a sound. The subtitle opens CustomSaveDialog; its callback opens the type-specific screen
 * and then saves a CustomDevInfoDb row. Saving happens at once in pure mode and otherwise from the
 * reward-ad callback.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConstant
import com.tordatix.coin.constant.CustomRemoteType
import com.tordatix.coin.databinding.ActCheckBinding
import com.tordatix.coin.db.CustomDevInfoDb
import com.tordatix.coin.ui.dialog.CustomNextDialog
import com.tordatix.coin.ui.dialog.CustomSaveDialog
import com.tordatix.coin.utils.CustomPlayerUtil
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import java.util.UUID

class CustomCheckAct : BaseMVVMActivity<ActCheckBinding, DefaultVM>() {

    companion object {
        const val INTENT_NAME = "INTENT_NAME"

        const val INTENT_TYPE = "INTENT_TYPE"
    }

    override val contentViewId get() = R.layout.act_check

    override fun onCreate() {
        BasicUtil.adInterstitial(this, AdConstant.AD_INSERT_OTHER)

        binding.actionBar.setBack { finish() }

        // Falls back to "设置" when the launching intent has no name extra.
        val name = intent.getStringExtra(INTENT_NAME) ?: "设置"

        binding.actionBar.setTitle(name)

        binding.titleText.setOnClickAnim {
            CustomNextDialog().show(this)
        }

        binding.subtitleText.setOnClickAnim {
            //保存资源
            val type = intent.getIntExtra(INTENT_TYPE, 1)

            CustomSaveDialog().show(name, this) {
                // Only TV, PRO, STB and AIR open another screen. Any other type just goes on to
                // save.
                when (type) {
                    //电视/机顶盒
                    CustomRemoteType.TV, CustomRemoteType.PRO, CustomRemoteType.STB -> {
                        startAct(TypeTvAct::class.java) { putExtra("NAME", it) }
                    }
                    CustomRemoteType.AIR -> {
                        startAct(TypeAirAct::class.java) { putExtra("NAME", it) }
                    }
                }

                // In pure mode the save runs at once. Otherwise it runs only inside the callback
                // handed to adReward.
                if (BasicUtil.isPure()) {
                    saveInfo(type, it)
                } else {
                    BasicUtil.adReward(this, key = AdConstant.AD_REWARD) {
                        saveInfo(type, it)
                    }
                }
            }
        }

        binding.imageView.setOnClickAnim {
            CustomPlayerUtil.playDi()
        }
    }

    fun saveInfo(type: Int, name: String) {
        // A fresh random UUID each time means saving the same name twice creates two rows with
        // different devId values.
        val uuid = UUID.randomUUID().toString()
        // save() returns whether the row was stored. The screen closes only on success, so after a
        // failure the user stays here and can retry.
        if (CustomDevInfoDb(type, name, uuid).save()) {
            toast("保存成功")
            finish()
        } else {
            toast("保存失败")
        }
    }

    /**
     * Nothing to bind, since this screen uses DefaultVM.
     */
    override fun doDataBind() {

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

}
