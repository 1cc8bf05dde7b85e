package com.rainy.ui.view;

/**
 * Data-binding mapper of the maker's com.rainy.ui.view module, which has no data-bound layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
