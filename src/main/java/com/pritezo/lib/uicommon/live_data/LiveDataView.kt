/*
 * A mixin for classes that hold a LifecycleOwner; it registers lambdas on a LiveDataWrapper's
 * inner live data. observeForever returns the Observer it created, and that Observer is the handle
 * removeObserver needs, because the lambda itself is never registered.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

interface LiveDataView {

    val lifecycleOwner: LifecycleOwner

    fun <T> observe(liveDataProxy: LiveDataWrapper<T>, observer: (T) -> Unit) {
        // Each call wraps the lambda in a new Observer, so observing twice with the same lambda
        // registers two observers.
        liveDataProxy.liveDataInternal.observe(lifecycleOwner, Observer<T> { observer(it) })
    }

    /** Observes [liveDataProxy] and hands it back. */
    fun <T> observeWith(liveDataProxy: LiveDataWrapper<T>, observer: (T) -> Unit): LiveDataWrapper<T> {
        observe(liveDataProxy, observer)
        return liveDataProxy
    }

    fun <T> LiveDataWrapper<T>.observeWith(observer: (T) -> Unit) = observe(this, observer)

    fun <T> LiveDataWrapper<T>.observeForever(observer: (T) -> Unit): Observer<T> {
        val wrapper = Observer<T> { observer(it) }

        liveDataInternal.observeForever(wrapper)

        return wrapper
    }

    fun <T> LiveDataWrapper<T>.removeObserver(observer: Observer<in T>) {
        liveDataInternal.removeObserver(observer)
    }

    val <T> LiveDataWrapper<T>.value: T?
        get() = liveDataInternal.value
}
