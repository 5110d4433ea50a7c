/*
 * Builds the order API on demand: each get call fetches Retrofit from its provider, has it create
 * an OrderApi implementation, and returns that object only after it passes a not-null check.
 */
package app.order

import dagger.internal.Preconditions
import com.pritezo.lib.pqorderprocess.data.api.OrderApi
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@Suppress("unused")
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class OrderApiFactory(
  private val retrofitProvider: Provider<Retrofit>,
) : Factory<OrderApi> {
  override fun `get`(): OrderApi {
    val api: OrderApi = retrofitProvider.get().create(OrderApi::class.java)
    // Checked not null before it is returned.
    Preconditions.checkNotNullFromProvides(api)
    return api
  }
}
