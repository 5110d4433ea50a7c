/*
 * Builds a Retrofit instance on each get call from the network config and an OkHttpClient, both
 * taken from providers, and converts JSON with Moshi.
 */
package network.di

import retrofit2.converter.moshi.MoshiConverterFactory
import app.network3.NetworkConfig
import com.squareup.moshi.Moshi
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
class RetrofitFactory(
  @JvmField val configProvider: Provider<NetworkConfig>,
  @JvmField val okHttpClientProvider: Provider<OkHttpClient>
) : Factory<Retrofit> {

  override fun get(): Retrofit {
    val config = configProvider.get()
    val okHttpClient = okHttpClientProvider.get()
    // The enabled flag picks the dev host, and the same flag turns on body logging in the client.
    // A new default Moshi with no custom adapters is built on each call.
    return Retrofit.Builder()
      .baseUrl(if (config.enabled) "https://dev.geo.example/" else "https://geo.example/")
      .client(okHttpClient)
      .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
      .build()
  }
}
