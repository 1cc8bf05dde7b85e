package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * Supertype of every view model. The screen that creates it adds it as an observer of its
 * lifecycle, so a subclass can override onCreate/onResume/... (DefaultLifecycleObserver).
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
