/*
 * Exposes the repository's network-error flow and adds one immediate Unit when the device is
 * already offline.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.usecases.NetworkConnectionUseCase
import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

internal class NetworkConnectionUseCaseImpl @Inject constructor(
    private val repository: NetworkConnectionRepository
) : NetworkConnectionUseCase {

    override fun getNetworkConnectionErrorFlow(): Flow<Unit> {
        val isConnected = repository.isNetworkConnected()
        val errorFlow = repository.getNetworkConnectionErrorFlow()
        // Connectivity is checked once, when this method is called, not when the flow is
        // collected. onStart emits before any upstream event.
        return if (!isConnected) errorFlow.onStart { emit(Unit) } else errorFlow
    }
}
