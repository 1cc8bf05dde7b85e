package com.rainy.base.basic;

/**
 * Data-binding mapper of the maker's com.rainy.base.basic module, which has no data-bound layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
