/*
 * Builds a Retrofit instance over the provided OkHttpClient, using a Moshi JSON converter and a
 * base URL chosen on each get call.
 */
package app.geo2

import com.pritezo.lib.pq.geo.service.domain.GeoUseCase
import com.squareup.moshi.Moshi

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import javax.inject.Provider

import okhttp3.OkHttpClient

import retrofit2.converter.moshi.MoshiConverterFactory

import retrofit2.Retrofit

/**
 * Factory for providing Retrofit
 */
@DaggerGenerated
@QualifierMetadata("com.pritezo.lib.cloud.data.di.CloudScope")
@ScopeMetadata
class RetrofitFactory(
    private val networkConfigProvider: Provider<NetworkConfig>,
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val geoUseCaseProvider: Provider<GeoUseCase?>,
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        val networkConfig = networkConfigProvider.get()
        val okHttpClient = okHttpClientProvider.get()
        // The geo use case may be absent. When it is present, its current host wins over the
        // config's choice of server.
        val guc = geoUseCaseProvider.get()
        // Retrofit's builder rejects a base URL whose path does not end in a slash, so a host from
        // the use case must meet that rule too. A null use case falls back on isTestServerEnabled
        // to pick the test or the main address.
        val lib = Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(
                MoshiConverterFactory.create(
                    Moshi.Builder().build()
                )
            )
            .baseUrl(
                guc?.getCurrentHost() ?: (if (networkConfig.networkConfigProvider.isTestServerEnabled()) "https://test-server.example/content/v0.4/api/" else "https://server.example/content/v0.4/api/")
            ).build()
        return lib
    }
}
