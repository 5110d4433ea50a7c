/*
 * Produces ProfileApi from the Retrofit instance supplied by retrofitProvider, with Retrofit
 * implementing the ProfileApi interface. get keeps no state, so repeated calls each build a fresh
 * implementation.
 */
package app.api.di

import com.valvirix.app.sdi_data.api.ProfileApi
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import dagger.internal.Preconditions
import retrofit2.Retrofit

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class ProfileApiFactory(
    val retrofitProvider: Provider<Retrofit>,
) : Factory<ProfileApi> {
    override fun get(): ProfileApi {
        val retrofit = retrofitProvider.get()
        val api = retrofit.create(ProfileApi::class.java)

        // Throws when the created ProfileApi is null, so callers never receive null.
        Preconditions.checkNotNullFromProvides(api)

        return api
    }
}
