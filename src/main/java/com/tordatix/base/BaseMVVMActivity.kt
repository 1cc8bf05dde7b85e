package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Activity with a data-bound layout ([contentViewId]) and a view model.
 * Order in onCreate: [createViewModel] (may read intent), set the layout, [doDataBind], [onCreate].
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract val contentViewId: Int

    abstract fun createViewModel(): VM

    /** Hands the view model (and anything else) to the binding. */
    abstract fun doDataBind()

    /** Called at the end of onCreate(Bundle?), once binding and viewModel are ready. */
    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        binding = DataBindingUtil.setContentView(this, contentViewId)
        binding.setLifecycleOwner(this)
        lifecycle.addObserver(viewModel)
        doDataBind()
        onCreate()
    }
}
