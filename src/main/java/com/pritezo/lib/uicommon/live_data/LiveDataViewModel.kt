/*
 * Provides an empty ViewModel base and top-level helpers, callable from Java as
 * LiveDataExtensions, for creating and writing LiveDataWrapper instances. Each factory picks the
 * inner live data: plain, single-event, distinct, distinct single-event or non-null. The writers
 * use the inner value setter, which must run on the main thread; postSerializableValue instead
 * posts from any thread.
 */
@file:JvmName("LiveDataExtensions")

package com.pritezo.lib.uicommon.live_data

import androidx.annotation.MainThread
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.Serializable

@StabilityInferred(parameters = 0)
open class LiveDataViewModel : ViewModel()

infix fun <T> LiveDataWrapper<T>.setLiveValue(value: T?) {
    liveDataInternal.value = value
}

@JvmName("setNonNullLiveValue")
fun <T : Any> NonNullLiveDataWrapper<T>.setNonNullValue(value: T) {
    liveDataInternal.value = value
}

@MainThread
fun LiveDataWrapper<Unit>.clear() = setLiveValue(Unit)

fun <T> LiveDataWrapper<T>.readValue(): T? = liveDataInternal.value

/**
 * This cast holds because NonNullLiveDataWrapper only accepts a MutableLiveDataNotNull.
 */
var <T : Any> NonNullLiveDataWrapper<T>.nonNullValue: T
    get() = (liveDataInternal as MutableLiveDataNotNull<T>).value
    set(value) {
        liveDataInternal.value = value
    }

fun LiveDataWrapper<in Serializable>.postSerializableValue(value: Serializable) {
    liveDataInternal.postValue(value)
}

/**
 * A null initialValue leaves the live data unset, so observers receive nothing until the first
 * write.
 */
fun <T> createLiveData(initialValue: T? = null): LiveDataWrapper<T> = LiveDataWrapper(
    MutableLiveData<T>()
).also { wrapper -> initialValue?.let { wrapper.setLiveValue(it) } }

fun <T> createSingleEventLiveData(): LiveDataWrapper<T> = LiveDataWrapper(SingleEventLiveData())

fun <T> createDistinctSingleEventLiveData(): LiveDataWrapper<T> =
    LiveDataWrapper(DistinctSingleEventLiveData())

fun <T : Any> createNonNullLiveData(initialValue: T): NonNullLiveDataWrapper<T> =
    NonNullLiveDataWrapper(MutableLiveDataNotNull(initialValue))

fun <T> createDistinctLiveData(): LiveDataWrapper<T> = LiveDataWrapper(DistinctMutableLiveData())

/** Sets the wrapped value, the same as [setLiveValue]. */
fun <T> LiveDataWrapper<T>.update(value: T?) = setLiveValue(value)

/** Live data that starts with this value. */
@JvmName("createNonNullLiveDataOf")
fun <T : Any> T.createNonNullLiveData(): NonNullLiveDataWrapper<T> = createNonNullLiveData(this)
