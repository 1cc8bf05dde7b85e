package com.rainy.ui.mvvm;

/**
 * Data-binding mapper of the maker's com.rainy.ui.mvvm module, which has no data-bound layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
