/*
 * Shows a rounded, dimmed bottom sheet whose text field is prefilled with the given name, and
 * passes the edited text back through action. The setup block runs with the sheet's binding and
 * dialog, and wires two animated buttons: one closes the sheet and the other closes it and then
 * calls action.
 */
package com.tordatix.coin.ui.dialog

import android.view.WindowManager.LayoutParams
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogSaveBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class CustomSaveDialog {
    fun show(name: String, act: FragmentActivity, action: (name: String) -> Unit) {
        bottomDialog<DialogSaveBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_save)
            setAction { tagBinding, dialog ->
                //显示软键盘
                dialog?.window?.clearFlags(131080)
                //设置输入框显示模式
                dialog?.window?.setSoftInputMode(
                    LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                            LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                )
                // The field is refilled from name each time the sheet is shown, so earlier edits
                // are not kept.
                tagBinding.etName.setText(name)
                ViewAnimUtil.setupAnimation(tagBinding.flCancel) {
                    dialog?.dismiss()
                }
                ViewAnimUtil.setupAnimation(tagBinding.flDel) {
                    dialog?.dismiss()
                    // The field is read after dismiss, so action gets its text as it was at tap
                    // time, which may be empty.
                    action(tagBinding.etName.text.toString())
                }
            }
        }.show(act)
    }
}
