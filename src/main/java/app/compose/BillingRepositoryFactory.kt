/*
 * Dagger factory that builds a billing process update helper on each get() call. When the build
 * config reports a debuggable flavor, it returns a debug helper wrapping the debug billing
 * repository and feature toggles; otherwise it returns a default helper with no dependencies.
 */
package app.compose

import app.media.util.BuildConfigHolder
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.data.repository.monetization.DebugBillingProcessUpdateHelper
import com.valvirix.app.data.repository.monetization.DefaultBillingProcessUpdateHelper
import com.valvirix.app.domain.repository.monetization.DebugBillingRepository
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public class BillingRepositoryFactory(
    public val module: ComposeModule,
    private val debugBillingRepositoryProvider: Provider<DebugBillingRepository>,
    private val featureToggleRepositoryProvider: Provider<FeatureToggleRepository>,
) : Factory<Any> {
    /**
     * Not a constructor parameter: taken from a shared holder instance, and the unchecked cast
     * assumes that instance is a Provider<BuildConfigProvider>.
     */
    private val buildConfigProvider: Provider<BuildConfigProvider> =
        BuildConfigHolder.InstanceHolder.INSTANCE as Provider<BuildConfigProvider>

    override fun `get`(): Any {
        // Both providers are resolved before the flavor check, so they are requested even when the
        // default helper is returned.
        val debugBillingRepository = debugBillingRepositoryProvider.get()
        val featureToggleRepository = featureToggleRepositoryProvider.get()
        val buildConfig = buildConfigProvider.get()

        return if (buildConfig.isDebuggableFlavors()) {
            DebugBillingProcessUpdateHelper(debugBillingRepository, featureToggleRepository)
        } else {
            DefaultBillingProcessUpdateHelper()
        }
    }
}
