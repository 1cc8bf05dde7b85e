package com.rainy.wechat_login;

/**
 * Data-binding mapper of the maker's com.rainy.wechat_login module, which has no data-bound layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
