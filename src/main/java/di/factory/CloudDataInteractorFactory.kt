/*
 * Supplies a ContentUnitLoader for Dagger, wiring it with CloudConstants, a CUStatusUseCase, the
 * CloudDataRepository and the LogRepository, each fetched from its provider. The result is typed
 * as Any, so callers see only the Factory<Any> type rather than the loader's class.
 */
package di.factory

import com.valvirix.app.common.domain.repository.LogRepository
import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.interactor.ContentUnitLoader
import com.pritezo.lib.cloud.domain.repository.CloudDataRepository
import com.pritezo.lib.cloud.domain.usecase.CUStatusUseCase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class CloudDataInteractorFactory(
  private val module: CommonCloudModule,
  private val constantsProvider: Provider<CloudConstants>,
  private val cuStatusUseCaseProvider: Provider<CUStatusUseCase>,
  private val cloudDataRepositoryProvider: Provider<CloudDataRepository>,
  private val logRepositoryProvider: Provider<LogRepository>
) : Factory<Any> {
  /**
   * Returns a ContentUnitLoader, not a class named after this factory. Argument order must match its
   * constructor: constants, cuStatusUseCase, cloudDataRepository, logRepository. All four
   * providers are resolved again on every call.
   */
  public override fun `get`(): Any {
    // Each provider's get may itself build a new object, and all four run synchronously on the
    // thread that calls this get.
    val constants = constantsProvider.`get`()
    val cuStatusUseCase = cuStatusUseCaseProvider.`get`()
    val cloudDataRepository = cloudDataRepositoryProvider.`get`()
    val logRepository = logRepositoryProvider.`get`()
    // A new ContentUnitLoader is built on each call; this method keeps no cached instance.
    return ContentUnitLoader(constants, cuStatusUseCase, cloudDataRepository, logRepository)
  }
}
