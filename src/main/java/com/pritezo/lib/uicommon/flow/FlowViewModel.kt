/*
 * Declares extension functions on MutableStateFlow that forward emit, tryEmit and compareAndSet to
 * the flow's own members.
 */
package com.pritezo.lib.uicommon.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface FlowViewModel {

    suspend fun <T> MutableStateFlow<T>.emit(value: T) {
        emit(value)
    }

    fun <T> MutableStateFlow<T>.tryEmit(value: T): Boolean {
        return tryEmit(value)
    }

    fun <T> MutableStateFlow<T>.compareAndSet(expect: T, update: T): Boolean {
        return compareAndSet(expect, update)
    }
}
