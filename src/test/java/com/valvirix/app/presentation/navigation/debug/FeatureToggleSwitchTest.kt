package com.valvirix.app.presentation.navigation.debug

import android.app.Application
import app.feature.FeatureToggleUseCase
import app.features.di.FeatureManagerFactory
import app.features.di.RemoteConfigRepositoryFactory
import app.features.di.TogglesModule
import app.media.util.BuildConfigHolder
import app.remoteconfig.FeatureToggleManagerImpl
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import feature.toggle.DebugFeatureKey
import feature.toggle.FeatureToggle
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureToggleSwitchTest {

    private object DevelopBuild : BuildConfigProvider {
        override fun isDebuggableFlavors() = true
        override fun isDevelopFlavor() = true
        override fun isQaFlavor() = false
        override fun isAutotestFlavors() = false
        override fun isDebugEnabled() = true
    }

    /** The toggle store the app's repository reads and writes, keyed by each feature's string key. */
    private class ManagerBackedRepository(private val manager: FeatureToggleManagerImpl) : FeatureToggleRepository {
        override fun <P> getFeatureToggleOrNull(featureKey: FeatureTypeKey): FeatureToggle<P>? = null
        override fun isFeatureToggleEnabled(featureKey: FeatureTypeKey) = manager.isFeatureToggleEnabled(featureKey.key, Any::class.java)
        override fun getRawFeatureToggleConfig(key: String) = manager.getRawFeatureToggleConfigOrNull(key)
        override fun getDefaultRawFeatureToggleConfig(featureKey: FeatureTypeKey): String? = null
        override fun setFeatureToggleConfig(featureKey: FeatureTypeKey, config: String?) = Unit
        override fun isLocalFeatureEnable(featureKey: String) = manager.isLocalFeatureEnable(featureKey)
        override fun setLocalFeatureEnable(featureKey: String, enable: Boolean) = manager.setLocalFeatureEnable(featureKey, enable)
        override fun clearFeaturesCache() = manager.clearFeaturesCache()
        override fun clearLocalFeatures() = manager.clearLocalFeatures()
    }

    /** A collaborator the screen only reads plain values from: no flags set, no texts. */
    private inline fun <reified T> quiet(vararg answers: Pair<String, Any?>): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ ->
        answers.toMap()[method.name] ?: when (method.returnType) {
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            else -> null
        }
    } as T

    @Test
    fun switchingAToggleOnTurnsItsFeatureOn() {
        BuildConfigHolder.buildConfigProvider = DevelopBuild
        val context = RuntimeEnvironment.getApplication()
        val remoteConfig = RemoteConfigRepositoryFactory(TogglesModule()) { context }.get()
        val toggles = FeatureManagerFactory(TogglesModule(), { context }, { remoteConfig }).get()
        val features = FeatureToggleUseCase(ManagerBackedRepository(toggles), quiet(), quiet(), quiet(), quiet())
        val viewModel = DebugFeaturesViewModel(
            quiet(), quiet(), quiet<ApiConfigUseCase>("getCurrentHostType" to ApiConfigUseCase.HostType.PROD),
            quiet("getCurrentHost" to "host"), quiet(), quiet(), features, quiet(), quiet(), quiet(), quiet(),
            quiet(), quiet(), quiet(), DevelopBuild,
        )
        assertFalse(features.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, false))

        DebugFeaturesFeatureToggleHandler(viewModel).invoke(DebugFeatureKey.INSET_SUPPORT, true)

        assertTrue(features.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, false))
        assertTrue(toggles.isFeatureToggleEnabled(DebugFeatureKey.INSET_SUPPORT.getKey(), Any::class.java))
    }
}
