/*
 * Lazily builds and caches one instance per wrapper through the injected Initializer.
 */
package com.valvirix.app.data.repository.face_tracker.native_wrapper

import com.valvirix.app.data.repository.face_tracker.Releaseable

class LazyNativeWrapper<T : Releaseable>(
    private val initializer: Initializer<T>
) {

    @Volatile
    private var cachedInstance: T? = null

    interface Initializer<T> {
        fun initialize(): T
    }

    fun getInstance(): T {
        // The volatile fast path skips the lock once an instance is cached. Inside the lock, a
        // second check stops two threads from both initializing. If the initializer throws, the
        // cache stays empty and a later call can retry.
        return cachedInstance ?: synchronized(this) {
            cachedInstance ?: initializer
                .initialize()
                .also { cachedInstance = it }
        } ?: throw IllegalStateException("instance is not initialized")
    }

}
