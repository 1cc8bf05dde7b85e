package com.rainy.login;

/**
 * Data-binding mapper of the maker's com.rainy.login module, which has no data-bound layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
