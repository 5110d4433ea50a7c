/*
 * A wrapper that only accepts MutableLiveDataNotNull, which the getter of nonNullValue casts back
 * to.
 */
package com.pritezo.lib.uicommon.live_data

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class NonNullLiveDataWrapper<T : Any>(ll: MutableLiveDataNotNull<T>) : LiveDataWrapper<T>(ll)
