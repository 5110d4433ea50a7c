/*
 * Returns a feature toggle's config string for the debug tools, or null.
 */
package com.valvirix.app.domain.usecases.debug

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey

interface DebugFeatureToggleConfigUseCase {
    fun getFeatureToggleConfig(featureKey: FeatureTypeKey): String?
}
