/*
 * Provides FollowingsApi to the injection graph by asking the Retrofit instance from
 * retrofitProvider to implement the FollowingsApi interface. This class stores nothing between
 * calls.
 */
package app.api.di

import com.valvirix.app.sdi_data.api.FollowingsApi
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
class FollowingsApiFactory(
    val retrofitProvider: Provider<Retrofit>,
) : Factory<FollowingsApi> {
    override fun get(): FollowingsApi {
        val retrofit = retrofitProvider.get()
        val api = retrofit.create(FollowingsApi::class.java)

        // A null result throws at this point instead of being handed to the code that injects
        // FollowingsApi.
        Preconditions.checkNotNullFromProvides(api)

        return api
    }
}
