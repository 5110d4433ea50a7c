/*
 * Supplies ReportApi for injection. get fetches Retrofit from the provider on every call and has
 * it implement the ReportApi interface.
 */
package app.api.di

import com.valvirix.app.sdi_data.api.ReportApi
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
class ReportApiFactory(
    val retrofitProvider: Provider<Retrofit>,
) : Factory<ReportApi> {
    override fun get(): ReportApi {
        val retrofit = retrofitProvider.get()
        val api = retrofit.create(ReportApi::class.java)

        // If the created ReportApi is null, this throws, and the component fails at the point of
        // injection rather than later.
        Preconditions.checkNotNullFromProvides(api)

        return api
    }
}
