/*
 * Supplies the cloud library's network settings as an injected singleton: an extra interceptor
 * only in debuggable flavors, a test-server switch read from a feature toggle, and a fixed logging
 * level.
 */
package app.di

import android.content.Context
import app.network.interceptor.PassthroughInterceptor
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.pritezo.lib.cloud.data.retrofit.NetworkConfigProvider
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import feature.toggle.DebugFeatureKey
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

@Singleton
class NetworkConfigProviderImpl @Inject constructor(
    private val context: Context,
    private val buildConfigProvider: BuildConfigProvider,
    private val featureSharedUseCase: FeatureSharedUseCase,
) : NetworkConfigProvider {


    override fun getNetworkInterceptor(): Interceptor? {
        // Non-debuggable flavors get null, so only debuggable flavors receive the passthrough
        // interceptor.
        if (buildConfigProvider.isDebuggableFlavors())
            return PassthroughInterceptor()
        else
            return null
    }

    override fun isTestServerEnabled(): Boolean =
        featureSharedUseCase.isFeatureEnable(DebugFeatureKey.CLOUD_TEST_SERVER_ENABLED, true)

    override fun getLogLevel(): HttpLoggingInterceptor.Level {
        // This is the headers level whatever the flavor or toggle state.
        return HttpLoggingInterceptor.Level.HEADERS
    }
}
