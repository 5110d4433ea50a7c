package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.utils.AppFeatures
import featuretoggle.FeatureKey

internal object DebugStopVideoFeatureCheck : () -> Boolean {
    override fun invoke(): Boolean {
        val featureSharedUseCase = AppFeatures.featureSharedUseCase
        // A null use case gives false, whatever default is passed.
        return featureSharedUseCase?.isFeatureEnable(FeatureKey.DEBUG_STOP_VIDEO, true) ?: false
    }
}
