/*
 * Creates a NetworkConnectionRepositoryImpl from a Context fetched through its provider, returning
 * it typed as Any.
 */
package di.factory

import android.content.Context
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.pritezo.lib.cloud.data.repository.NetworkConnectionRepositoryImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class NetworkConnectionRepositoryFactory(
  private val module: CommonCloudModule,
  private val contextProvider: Provider<Context>
) : Factory<Any> {
  /**
   * Each call resolves the Context again and constructs a new repository; no instance is kept in
   * this class.
   */
  public override fun `get`(): Any {
    val context = contextProvider.`get`()
    return NetworkConnectionRepositoryImpl(context)
  }
}
