/*
 * Dagger factory that makes a fresh GeoApi Retrofit service on each get call. It pulls a Retrofit
 * instance from its provider and creates the interface implementation from it.
 */
package network.di

import dagger.internal.Preconditions
import com.pritezo.lib.pq.geo.service.data.api.GeoApi
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@ScopeMetadata
class GeoApiFactory(
  @JvmField val retrofitProvider: Provider<Retrofit>
) : Factory<GeoApi> {

  override fun get(): GeoApi {
    val retrofit = retrofitProvider.get()
    val api = retrofit.create(GeoApi::class.java)
    // Throws a null-pointer error if the created service is null, keeping the non-null contract of
    // a provides method.
    Preconditions.checkNotNullFromProvides(api)
    return api
  }
}
