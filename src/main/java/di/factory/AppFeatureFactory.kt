/*
 * Builds a CloudBundleConfig for Dagger by fetching an AppRepository and a FeatureSharedUseCase
 * from their providers and passing both to its constructor.
 */
package di.factory

import app.cloud.bundles.CloudBundleConfig
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class AppFeatureFactory(
  private val module: CommonCloudModule,
  private val appRepositoryProvider: Provider<AppRepository>,
  private val featureSharedUseCaseProvider: Provider<FeatureSharedUseCase>
) : Factory<Any> {
  /**
   * Returns Any rather than CloudBundleConfig, so callers see only the Factory<Any> type; each
   * call resolves both providers again and constructs a new config object.
   */
  public override fun `get`(): Any {
    val appRepository = appRepositoryProvider.`get`()
    val featureSharedUseCase = featureSharedUseCaseProvider.`get`()
    return CloudBundleConfig(appRepository, featureSharedUseCase)
  }
}
