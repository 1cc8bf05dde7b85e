/*
 * Adds nothing to BaseViewModel; it only gives its screen a view model type of its own.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

class HomeVM : BaseViewModel()
