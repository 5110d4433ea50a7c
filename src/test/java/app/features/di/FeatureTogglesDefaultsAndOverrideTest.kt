/*
 * Reads toggles from the app graph's feature toggle manager and from the shared AppFeatures use
 * case, in a build where isDebuggableFlavors is false. An unset test-server toggle and the
 * INSET_SUPPORT toggle both read false. A local override of INSET_SUPPORT set through the manager
 * still reads false through both paths. A raw remote config value written for a key reads back as
 * null.
 */
package app.features.di

import app.di2.AppComponentImpl
import com.pritezo.aistudio.App
import com.valvirix.app.presentation.utils.AppFeatures
import feature.toggle.DebugFeatureKey
import feature.toggle.TestDebugFeatureKey
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeatureTogglesDefaultsAndOverrideTest {

    /**
     * The app is built as its release flavor (BuildConfigRepositoryImpl): its toggles come from remote
     * config, which holds no value for these keys, and the local overrides of the debuggable flavors
     * are not taken.
     */
    @Test
    fun togglesStartFromTheirDefaultsAndTheReleaseBuildTakesNoLocalOverride() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        val toggles = graph.featureToggleManagerProvider.get()
        val remoteConfig = graph.remoteConfigManagerProvider.get()
        val insetSupport = DebugFeatureKey.INSET_SUPPORT.getKey()

        assertFalse(app.buildConfigProvider.isDebuggableFlavors())
        assertFalse(toggles.isFeatureToggleEnabled(TestDebugFeatureKey.IS_TEST_SERVER_DEBUG_ENABLED.getKey(), Any::class.java))
        assertFalse(AppFeatures.featureSharedUseCase!!.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, true))

        // The override is written under the same key string that the reads use, so a false read
        // cannot come from a key mismatch.
        toggles.setLocalFeatureEnable(insetSupport, true)
        assertFalse(toggles.isFeatureToggleEnabled(insetSupport, Any::class.java))
        assertFalse(AppFeatures.featureSharedUseCase!!.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, true))

        remoteConfig.setRawConfig("onboarding_ui", "{\"a\":1}", Map::class.java)
        assertNull(remoteConfig.getRawConfig("onboarding_ui"))
    }
}
