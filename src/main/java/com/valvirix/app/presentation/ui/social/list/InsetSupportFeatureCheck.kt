/*
 * Reports whether inset support is enabled, and returns false while the shared feature use case is
 * null.
 */
package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.utils.AppFeatures
import feature.toggle.DebugFeatureKey

internal object InsetSupportFeatureCheck : () -> Boolean {
    override fun invoke(): Boolean {
        val featureSharedUseCase = AppFeatures.featureSharedUseCase
        return featureSharedUseCase?.isFeatureEnable(DebugFeatureKey.INSET_SUPPORT, true) ?: false
    }
}
