package com.valvirix.app.common.presentation.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.pritezo.lib.uicommon.live_data.LiveDataViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Base of the app's view models: follows its screen's lifecycle, and disposes the subscriptions it
 * was given when it is cleared.
 */
open class CommonViewModel : LiveDataViewModel(), DefaultLifecycleObserver {

    private val disposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    @JvmName("addDisposableExt")
    fun Disposable.addDisposable() {
        disposables.add(this)
    }

    fun Disposable.disposeOnCleared() {
        disposables.add(this)
    }

    open fun onStart() {}

    /** The screen's start reaches the view model as [onStart]. */
    override fun onStart(owner: LifecycleOwner) = onStart()

    open fun onResume() {}

    open fun onPause() {}

    /** The screen went to the background. */
    open fun onSuspend() {}

    /** An exception caught while the view model worked. */
    open fun onError(throwable: Throwable) {}

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
