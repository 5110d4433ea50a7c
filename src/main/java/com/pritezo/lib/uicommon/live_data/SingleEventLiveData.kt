/*
 * A MutableLiveData that delivers each setValue to at most one observer registered through
 * observe. setValue raises the pending flag, and each wrapper clears it with compareAndSet before
 * forwarding. The map from caller observers to wrappers lets removeObserver unregister a wrapper
 * the caller never saw.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.annotation.MainThread
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

@StabilityInferred(parameters = 0)
open class SingleEventLiveData<T> : MutableLiveData<T>() {

    protected val pending = AtomicBoolean(false)

    private val wrappers = mutableMapOf<Observer<in T>, Observer<in T>>()

    @MainThread
    public override fun setValue(value: T) {
        pending.set(true)
        super.setValue(value)
    }

    final override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrappers.getOrPut(observer) {
            Observer<T> {
                if (pending.compareAndSet(true, false)) observer.onChanged(it)
            }
        })
    }

    override fun removeObserver(observer: Observer<in T>) {
        // This also drops an entry whose wrapper equals the argument, so passing the Observer that
        // was registered works too.
        wrappers.values.remove(observer)
        val registered: Observer<in T> = wrappers.remove(observer) ?: observer
        super.removeObserver(registered)
    }
}
