package com.pritezo.lib.uicommon.live_data

import androidx.lifecycle.MutableLiveData

/** A live data that holds the last value set or posted to it. */
class ValueLiveData<T> : MutableLiveData<T>()

/** Posts the value from any thread; the main thread delivers the last one posted. */
fun <T> LiveDataWrapper<T>.postLiveValue(value: T?) {
    liveDataInternal.postValue(value)
}
