/*
 * Builds and shows a dialog from a data-bound layout. bottomDialog creates a BottomDialog and runs
 * the caller's block on it to set the layout, corner radius, dim amount and action. show then
 * inflates the layout, sets up the window and runs the action with the binding and the dialog
 * before showing it.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/** Builds a [BottomDialog]: `bottomDialog<XBinding> { setLayout(..); setAction { b, d -> } }.show(act)`. */
fun <B : ViewDataBinding> bottomDialog(init: BottomDialog<B>.() -> Unit): BottomDialog<B> =
    BottomDialog<B>().apply(init)

/**
 * A full-width dialog at the bottom of the screen showing a data-bound layout, on a white
 * background whose top corners are rounded.
 */
class BottomDialog<B : ViewDataBinding> {
    private var radius = 0f
    private var dimAmount = 0.5f
    // Must be set before show: it starts at 0, which names no layout resource.
    private var layout = 0
    private var action: ((B, Dialog?) -> Unit)? = null

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setLayout(layout: Int) {
        this.layout = layout
    }

    /** Runs with the binding and the dialog before the dialog shows. */
    fun setAction(action: (B, Dialog?) -> Unit) {
        this.action = action
    }

    fun show(act: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(act), layout, null, false)
        // Lets LiveData used in the layout's expressions update the views while the activity is
        // active.
        binding.setLifecycleOwner(act)
        val dialog = Dialog(act)
        // Has to come before setContentView, because Dialog throws if a window feature is
        // requested after content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                // cornerRadii takes x and y radii for the top-left, top-right, bottom-right and
                // bottom-left corners, so only the top corners round; a radius of 0 keeps them
                // square.
                cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            })
            // Removes the decor's default padding so the MATCH_PARENT width below reaches the
            // screen edges.
            window.decorView.setPadding(0, 0, 0, 0)
            window.setGravity(Gravity.BOTTOM)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setDimAmount(dimAmount)
        }
        action?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
