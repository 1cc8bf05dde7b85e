/*
 * Shows a bottom dialog with square corners and a 0.7 dim that closes itself after the 1000 delay
 * passed to runUIThread, counted from when setAction runs.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity

import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogNextBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.runUIThread

class CustomNextDialog {
    fun show(context: FragmentActivity) {
        bottomDialog<DialogNextBinding> {
            setRadius(0f)
            setDimAmount(.7f)
            setLayout(R.layout.dialog_next)
            setAction { binding, dialog ->
                runUIThread(1000) {
                    // Skips dismiss if the dialog is null or was already closed during the delay.
                    if (dialog != null && dialog.isShowing) {
                        dialog.dismiss()
                    }
                }
            }
        }.show(context)
    }
}
