package app.geo2

import android.content.Context

import com.pritezo.lib.cloud.data.retrofit.NetworkConfigProvider

/**
 * Dependencies used by the cloud network factories
 */
class NetworkConfig(
    val networkConfigProvider: NetworkConfigProvider,
    val headers: Map<String, String>,
    val context: Context?,
    val debugMode: Boolean?,
)
