/*
 * A holder exposing a MutableLiveData that this package's helpers read and write directly.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData

@StabilityInferred(parameters = 0)
open class LiveDataWrapper<T>(val liveDataInternal: MutableLiveData<T>)
