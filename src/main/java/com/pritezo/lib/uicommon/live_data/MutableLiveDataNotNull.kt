/*
 * A MutableLiveData seeded at construction, whose getValue casts the stored value to non-null T
 * for callers.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData

@StabilityInferred(parameters = 0)
class MutableLiveDataNotNull<T : Any>(initialValue: T) : MutableLiveData<T>(initialValue) {
    override fun getValue(): T = super.getValue() as T
}
