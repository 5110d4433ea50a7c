/*
 * A MutableLiveData that skips setValue when the new value equals the current one. If the
 * constructor is given null, the value stays unset.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.annotation.MainThread
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData

@StabilityInferred(parameters = 0)
class DistinctMutableLiveData<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super() {
        setValue(value)
    }

    @MainThread
    public override fun setValue(value: T) {
        if (value != super.getValue()) {
            super.setValue(value)
        }
    }
}
