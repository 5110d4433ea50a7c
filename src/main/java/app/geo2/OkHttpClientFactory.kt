/*
 * Assembles an OkHttpClient from the network config, an optional debug interceptor and the signing
 * header interceptor, reading each provider once per get call. Network interceptors go on first,
 * then application interceptors for logging and debugging. The built client passes a not-null
 * check before it is returned.
 */
package app.geo2

import app.geo.di.DebugInterceptor
import app.network.SignedRequestInterceptor

import dagger.internal.Preconditions

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import javax.inject.Provider

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Factory for providing OkHttpClient
 */
@DaggerGenerated
@QualifierMetadata("com.pritezo.lib.cloud.data.di.CloudScope")
@ScopeMetadata
class OkHttpClientFactory(
    private val networkConfigProvider: Provider<NetworkConfig>,
    private val debugInterceptorProvider: Provider<DebugInterceptor?>,
    private val headerInterceptorProvider: Provider<SignedRequestInterceptor>,
) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient {
        val networkConfig = networkConfigProvider.get()
        val debugInterceptor = debugInterceptorProvider.get()
        val headerInterceptor = headerInterceptorProvider.get()
        return OkHttpClient.Builder()
            .apply {
                // The config provider's optional network interceptor is added before the header
                // interceptor, so OkHttp runs it first among the network interceptors.
                networkConfig.networkConfigProvider.getNetworkInterceptor()?.let {
                    addNetworkInterceptor(it)
                }
                addNetworkInterceptor(headerInterceptor)

                // Application interceptors are gathered in a list so that logging comes before the
                // debug interceptor. A NONE log level adds no logging interceptor at all.
                val interceptors = mutableListOf<Interceptor>()
                networkConfig.networkConfigProvider.getLogLevel()
                    .takeIf { it != HttpLoggingInterceptor.Level.NONE }
                    ?.let {
                        interceptors.add(
                            HttpLoggingInterceptor().apply {
                                level = it
                            }
                        )
                    }

                debugInterceptor?.let { interceptors += it }
                interceptors.forEach { addInterceptor(it) }
            }
            .build()
            .also { Preconditions.checkNotNull(it) }
    }
}
