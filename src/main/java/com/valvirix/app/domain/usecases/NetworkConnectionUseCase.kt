/*
 * Declares a coroutine Flow of Unit, so each item is a bare signal.
 */
package com.valvirix.app.domain.usecases

import kotlinx.coroutines.flow.Flow

interface NetworkConnectionUseCase {
    fun getNetworkConnectionErrorFlow(): Flow<Unit>
}
