/*
 * Tracks connectivity through Android's ConnectivityManager. isNetworkConnected checks the active
 * network on demand, while initConnectionStateReceiver registers a default-network callback that
 * feeds the error flow and the single listener slot. The callback reads the listener field at each
 * event, so setNetworkAvailableListener works before or after registration, and a newer listener
 * replaces an older one.
 */
package com.pritezo.lib.cloud.data.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Watches the device's connectivity; each loss of the connection is sent to the error flow, and
 * each change is told to the listener.
 */
class NetworkConnectionRepositoryImpl(
    private val context: Context
) : NetworkConnectionRepository {

    /**
     * The service is looked up on every access, not cached. If it is missing, isNetworkConnected
     * returns false and no callback gets registered.
     */
    private val connectivityManager: ConnectivityManager?
        get() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    /**
     * The one extra buffer slot lets tryEmit in onLost succeed without suspending while a
     * collector is busy. A second loss arriving before that slot drains is dropped.
     */
    private val networkConnectionErrorFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    private var networkAvailableListener: ((Boolean) -> Unit)? = null

    private var callback: ConnectivityManager.NetworkCallback? = null

    override fun isNetworkConnected(): Boolean {
        val manager = connectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    override fun getNetworkConnectionErrorFlow(): Flow<Unit> = networkConnectionErrorFlow

    /** Registers once; later calls keep the first callback. */
    override fun initConnectionStateReceiver() {
        if (callback != null) return
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                networkAvailableListener?.invoke(true)
            }

            override fun onLost(network: Network) {
                // Emits before notifying the listener, so both flow collectors and the listener
                // learn of each lost network.
                networkConnectionErrorFlow.tryEmit(Unit)
                networkAvailableListener?.invoke(false)
            }
        }
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
        callback = networkCallback
    }

    override fun setNetworkAvailableListener(listener: (Boolean) -> Unit) {
        networkAvailableListener = listener
    }
}
