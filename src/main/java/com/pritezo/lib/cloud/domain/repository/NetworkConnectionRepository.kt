/*
 * Network state: a current check, a flow of connection errors, a receiver to start and an
 * availability listener.
 */
package com.pritezo.lib.cloud.domain.repository

import kotlinx.coroutines.flow.Flow

interface NetworkConnectionRepository {
    fun isNetworkConnected(): Boolean
    fun getNetworkConnectionErrorFlow(): Flow<Unit>
    fun initConnectionStateReceiver()
    fun setNetworkAvailableListener(listener: (Boolean) -> Unit)
}
