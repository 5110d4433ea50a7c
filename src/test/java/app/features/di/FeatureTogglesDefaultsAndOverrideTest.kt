package app.features.di

import android.app.Application
import app.media.util.BuildConfigHolder
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import feature.toggle.DebugFeatureKey
import feature.toggle.TestDebugFeatureKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureTogglesDefaultsAndOverrideTest {

    /** A develop build, the flavor in which local overrides are allowed. */
    private object DevelopBuild : BuildConfigProvider {
        override fun isDebuggableFlavors() = true
        override fun isDevelopFlavor() = true
        override fun isQaFlavor() = false
        override fun isAutotestFlavors() = false
        override fun isDebugEnabled() = true
    }

    @Test
    fun togglesStartFromTheirDefaultsAndTakeALocalOverride() {
        BuildConfigHolder.buildConfigProvider = DevelopBuild
        val context = RuntimeEnvironment.getApplication()
        val remoteConfig = RemoteConfigRepositoryFactory(TogglesModule()) { context }.get()
        val toggles = FeatureManagerFactory(TogglesModule(), { context }, { remoteConfig }).get()
        val insetSupport = DebugFeatureKey.INSET_SUPPORT.getKey()

        assertTrue(toggles.isFeatureToggleEnabled(TestDebugFeatureKey.IS_TEST_SERVER_DEBUG_ENABLED.getKey(), Any::class.java))
        assertFalse(toggles.isFeatureToggleEnabled(insetSupport, Any::class.java))

        toggles.setLocalFeatureEnable(insetSupport, true)
        assertTrue(toggles.isFeatureToggleEnabled(insetSupport, Any::class.java))

        remoteConfig.setRawConfig("onboarding_ui", "{\"a\":1}", Map::class.java)
        assertEquals("{\"a\":1}", remoteConfig.getRawConfig("onboarding_ui"))
    }
}
