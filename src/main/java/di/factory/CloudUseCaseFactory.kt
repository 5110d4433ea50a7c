package di.factory

import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.pritezo.lib.cloud.domain.interactor.CloudLifecycleInteractor
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.cloud.domain.repository.lifecycle.CloudInitialSettingsRepository
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class CloudUseCaseFactory(
  private val module: CommonCloudModule,
  private val cloudUseCaseProvider: Provider<CloudUseCase>,
  private val cloudInitialSettingsRepositoryProvider: Provider<CloudInitialSettingsRepository>
) : Factory<Any> {
  /**
   * Despite the class name, this returns a CloudLifecycleInteractor built from the CloudUseCase
   * and the settings repository. It is typed as Any, so callers cast it.
   */
  public override fun `get`(): Any {
    val cloudUseCase = cloudUseCaseProvider.`get`()
    val cloudInitialSettingsRepository = cloudInitialSettingsRepositoryProvider.`get`()
    return CloudLifecycleInteractor(cloudUseCase, cloudInitialSettingsRepository)
  }
}
