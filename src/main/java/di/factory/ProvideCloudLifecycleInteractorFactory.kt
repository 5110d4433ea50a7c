/*
 * Dagger factory that builds a CloudLifecycleInteractor for CommonCloudModule from a cloud use
 * case and an initial settings repository.
 */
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

/**
 * The Singleton scope is recorded here as metadata only; this class keeps no instance, so every
 * direct get builds a new interactor.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
internal class ProvideCloudLifecycleInteractorFactory(
  private val module: CommonCloudModule,
  private val cloudUseCaseProvider: Provider<out CloudUseCase>,
  private val cloudInitialSettingsRepositoryProvider: Provider<out CloudInitialSettingsRepository>
) : Factory<CloudLifecycleInteractor> {
  /**
   * The cloud's lifecycle interactor, built from the CloudUseCase and the settings repository.
   */
  public override fun `get`(): CloudLifecycleInteractor {
    // Both providers are read before construction, the use case first; if either throws, no
    // interactor is built.
    val cloudUseCase = cloudUseCaseProvider.`get`()
    val cloudInitialSettingsRepository = cloudInitialSettingsRepositoryProvider.`get`()
    return CloudLifecycleInteractor(cloudUseCase, cloudInitialSettingsRepository)
  }
}
