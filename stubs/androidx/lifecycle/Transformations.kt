// Stand-in for androidx.lifecycle:lifecycle-livedata's Transformations (not served by Maven Central here).
@file:JvmName("Transformations")

package androidx.lifecycle

import androidx.annotation.MainThread

/** A LiveData that holds [transform] of each value of this one, while it is observed. */
@JvmName("map")
@MainThread
fun <X, Y> LiveData<X>.map(transform: (@JvmSuppressWildcards X) -> (@JvmSuppressWildcards Y)): LiveData<Y> {
    val result = if (isInitialized) MediatorLiveData(transform(value as X)) else MediatorLiveData<Y>()
    result.addSource(this) { x -> result.value = transform(x) }
    return result
}
