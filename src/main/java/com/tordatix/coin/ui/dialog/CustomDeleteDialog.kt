/*
 * Shows a bottom confirmation dialog with a 40f corner radius and 0.7 dim. The title, description
 * and confirm label have fixed defaults that callers can override. frameFirst only dismisses,
 * while frameSecond dismisses and then runs action, so action runs only on confirm and never on
 * cancel.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity

import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class CustomDeleteDialog {
    fun show(
        act: FragmentActivity,
        title: String = "删除记录",
        desc: String = "是否确认删除此记录？",
        sure: String = "删除",
        action: () -> Unit
    ) {
        bottomDialog<DialogDeleteBinding> {
            setRadius(40f)
            setDimAmount(.7f)
            setLayout(R.layout.dialog_delete)
            // dialog is nullable here. If it is null, dismiss is skipped, but tapping frameSecond
            // still runs action.
            setAction { binding, dialog ->
                binding.descText.text = desc
                binding.titleText.text = title
                binding.sureText.text = sure
                ViewAnimUtil.setupAnimation(binding.frameFirst) {
                    dialog?.dismiss()
                }

                ViewAnimUtil.setupAnimation(binding.frameSecond) {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(act)
    }
}
