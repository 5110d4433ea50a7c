/*
 * Builds a new OkHttpClient from NetworkConfig on each get call. It adds the config's optional
 * application and network interceptors and its optional cookie jar, adds body logging when
 * enabled, and adds a header interceptor last.
 */
package network.di

import app.geo.di.HeaderInterceptor
import app.network3.NetworkConfig
import dagger.internal.Preconditions
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class OkHttpClientFactory(
  @JvmField val configProvider: Provider<NetworkConfig>
) : Factory<OkHttpClient> {

  override fun get(): OkHttpClient {
    val config = configProvider.get()
    val builder = OkHttpClient.Builder()
    // A null list is skipped, and interceptors keep their list order.
    config.interceptors?.let { interceptors ->
      for (interceptor in interceptors) {
        builder.addInterceptor(interceptor)
      }
    }
    config.networkInterceptors?.let { interceptors ->
      for (interceptor in interceptors) {
        builder.addNetworkInterceptor(interceptor)
      }
    }
    config.cookieJar?.let { builder.cookieJar(it) }
    // Logging is added after the config's application interceptors, so it logs requests as those
    // interceptors left them; BODY level logs full request and response bodies.
    if (config.enabled) {
      val loggingInterceptor = HttpLoggingInterceptor()
      loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
      builder.addInterceptor(loggingInterceptor)
    }
    // Added as the last network interceptor, so on each request it runs after the config's own
    // network interceptors.
    val client = builder.addNetworkInterceptor(HeaderInterceptor(config.headers)).build()
    Preconditions.checkNotNullFromProvides(client)
    return client
  }
}
