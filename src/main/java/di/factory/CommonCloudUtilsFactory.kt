/*
 * Builds an SManagerImpl from a CommonDataRepository and a BuildConfigCloudRepository, each
 * fetched from its provider on every get call.
 */
package di.factory

import com.valvirix.app.presentation.di.module.common.CommonCloudModule
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository
import com.pritezo.lib.cloud.domain.repository.CommonDataRepository
import com.pritezo.lib.cloud.data.utils.se.SManagerImpl
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

/**
 * ScopeMetadata here has no scope name, unlike the Singleton-marked siblings, so the binding is
 * unscoped and each injection gets the new SManagerImpl built by get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class CommonCloudUtilsFactory(
  private val module: CommonCloudModule,
  private val commonDataRepositoryProvider: Provider<CommonDataRepository>,
  private val buildConfigCloudRepositoryProvider: Provider<BuildConfigCloudRepository>
) : Factory<Any> {
  public override fun `get`(): Any {
    val commonDataRepository = commonDataRepositoryProvider.`get`()
    val buildConfigCloudRepository = buildConfigCloudRepositoryProvider.`get`()
    return SManagerImpl(commonDataRepository, buildConfigCloudRepository)
  }
}
