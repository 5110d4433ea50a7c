/*
 * Applies a debug switch change. It stores the local enabled state for the given feature key, then
 * runs an extra step for three specific keys: clearing debug panel elements, reloading content
 * bundles, or resetting a hidden timed tip.
 */
package com.valvirix.app.presentation.navigation.debug

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import feature.toggle.DebugFeatureKey
import feature.toggle.RemoteFeatureKey
import app.tips.BaseTimedTip

class DebugFeaturesFeatureToggleHandler(
    private val viewModel: DebugFeaturesViewModel,
) : (FeatureTypeKey, Boolean) -> Unit {

    override fun invoke(key: FeatureTypeKey, isActive: Boolean) {
        viewModel.apply {
            // The local flag is written first, for every key, before any key-specific step.
            debugMenuFeatureUseCase.setLocalFeatureEnable(key, isActive)
            // The when has no else branch, so other keys only get the stored flag. Each extra step
            // runs whether isActive is true or false.
            when (key) {
                DebugFeatureKey.DEBUG_EVENTS_PANEL -> {
                    debugAnalyticsUseCase.removeAllDebugPanelElements()
                }
                DebugFeatureKey.CLOUD_TEST_SERVER_ENABLED -> {
                    reloadBundleUseCase.reloadContentBundles()
                }
                RemoteFeatureKey.MELVARIX_AFTER_ONBOARDING -> {
                    timedTipUseCase.resetTip(BaseTimedTip.HiddenTip.INSTANCE)
                }
            }
        }
    }
}
