package com.rainy.base.china;

/**
 * Data-binding mapper of the maker's com.rainy.base.china module, which has no data-bound layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
