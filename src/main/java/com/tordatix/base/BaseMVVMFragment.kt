package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment with a data-bound layout ([getContentViewId]) and a view model, both made in
 * onCreateView; [onViewCreated] (no arguments) runs once the view exists.
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onViewCreated()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A view made again (e.g. after leaving the back stack) gets a fresh view model; the old
        // one stops observing.
        if (this::viewModel.isInitialized) lifecycle.removeObserver(viewModel)
        viewModel = createViewModel()
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        lifecycle.addObserver(viewModel)
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
