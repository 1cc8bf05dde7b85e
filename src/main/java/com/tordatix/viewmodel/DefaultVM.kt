package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/** View model for screens that need none of their own. */
class DefaultVM : BaseViewModel()
