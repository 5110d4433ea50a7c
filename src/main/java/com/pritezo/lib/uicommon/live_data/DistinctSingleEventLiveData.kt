/*
 * Single-event live data that ignores values equal to the current one, so an equal repeat neither
 * re-arms the event nor notifies observers.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.annotation.MainThread
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class DistinctSingleEventLiveData<T> : SingleEventLiveData<T>() {
    @MainThread
    override fun setValue(value: T) {
        if (value != super.getValue()){
            super.setValue(value)
        }
    }
}
