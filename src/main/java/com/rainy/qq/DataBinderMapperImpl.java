package com.rainy.qq;

/**
 * Data-binding mapper of the maker's com.rainy.qq module, which has no data-bound layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
