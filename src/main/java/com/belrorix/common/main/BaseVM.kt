/*
 * Every lifecycle callback is an empty override, so subclasses override only those they need. The
 * callbacks arrive only while a screen has this instance registered as its observer.
 */
package com.belrorix.common.main

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

/**
 * ViewModel of a screen. The screen registers it as an observer of its lifecycle, so subclasses
 * react to the screen's onResume/onPause/onDestroy.
 */
open class BaseVM : ViewModel(), DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}
}
