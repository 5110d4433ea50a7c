package di.factory

import app.auth.AuthApiImpl
import com.pritezo.lib.pqcommonapi.auth.AuthEndpoint
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class AuthEndpointFactory(
  private val module: AnalyticsModule,
  private val retrofitProvider: Provider<Retrofit>
) : Factory<Any> {
  /**
   * Unlike the sibling API factories, this returns the AuthApiImpl wrapper rather than the raw
   * endpoint, and it does not call Preconditions.checkNotNullFromProvides.
   */
  public override fun `get`(): Any {
    val retrofit = retrofitProvider.`get`()
    val endpoint = retrofit.create(AuthEndpoint::class.java)
    return AuthApiImpl(endpoint)
  }
}
