/*
 * Builds a NetworkConfig each time Dagger asks for one. Every get() call reads a fresh value from
 * each injected Provider and from a build-config provider taken from a holder singleton, then
 * passes them all to the NetworkConfig constructor.
 */
package app.network.config

import android.content.Context
import app.geo2.NetworkConfig
import app.media.util.BuildConfigHolder
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase
import com.pritezo.lib.cloud.data.retrofit.NetworkConfigProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
class ApiClientConfigFactory(
  private val networkConfigProvider: Provider<out NetworkConfigProvider>,
  private val apiConfigUseCase: Provider<out ApiConfigUseCase>,
  private val appContext: Provider<out Context>,
) : Factory<NetworkConfig> {

  /**
   * This provider is not injected. It is read once, when the factory is built, from
   * BuildConfigHolder's INSTANCE, and the cast does not check its type argument.
   */
  @Suppress("UNCHECKED_CAST")
  private val buildConfigProvider: Provider<out BuildConfigProvider> =
    BuildConfigHolder.InstanceHolder.INSTANCE as Provider<out BuildConfigProvider>

  override fun get(): NetworkConfig {
    val configProvider = networkConfigProvider.get()
    val buildConfig = buildConfigProvider.get()
    val apiConfig = apiConfigUseCase.get()
    val context = appContext.get()
    // The debuggable-flavors flag is read through a safe call, so a null build config passes null
    // instead of throwing.
    return NetworkConfig(configProvider, apiConfig.getHeaders(), context, buildConfig?.isDebuggableFlavors())
  }
}
