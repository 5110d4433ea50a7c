package app.geo2

import com.pritezo.lib.cloud.data.retrofit.CloudApi

import dagger.internal.Preconditions

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import javax.inject.Provider

import retrofit2.Retrofit

/**
 * Factory for providing Retrofit implementation for CloudApi interface
 */
@DaggerGenerated
@QualifierMetadata("com.pritezo.lib.cloud.data.di.CloudScope")
@ScopeMetadata
class  CloudApiFactory(
    private val retrofitProvider: Provider<Retrofit>,
) : Factory<CloudApi> {
    override fun get(): CloudApi {
        // Builds a fresh CloudApi from the current Retrofit on every call and passes it to
        // Preconditions.checkNotNull before returning.
        return retrofitProvider.get().create(CloudApi::class.java).also { Preconditions.checkNotNull(it) }
    }
}
