/*
 * Cloud lifecycle: init, resume, stop and clear; every member except resumeLoading suspends.
 */
package com.pritezo.lib.cloud.domain.usecase

interface CloudLifecycleUseCase {
    suspend fun initCloud()
    fun resumeLoading()
    suspend fun stopLoading()
    suspend fun clearCloud()
}
