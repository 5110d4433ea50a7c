/*
 * Creates the Retrofit implementation of SubscriptionsApi from the provided Retrofit instance,
 * checks it is not null and returns it typed as Any.
 */
package di.factory

import com.valvirix.app.data.api.SubscriptionsApi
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
class SubscriptionsApiFactory(
  private val module: AnalyticsModule,
  private val retrofitProvider: Provider<Retrofit>
) : Factory<Any> {
  public override fun `get`(): Any {
    val retrofit = retrofitProvider.`get`()
    val api = retrofit.create(SubscriptionsApi::class.java)
    // checkNotNullFromProvides throws a NullPointerException when given null and otherwise returns
    // the value; that return is ignored and api is returned directly.
    Preconditions.checkNotNullFromProvides(api)
    return api
  }
}
