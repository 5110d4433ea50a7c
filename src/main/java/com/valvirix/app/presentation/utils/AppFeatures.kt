package com.valvirix.app.presentation.utils

import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase

/**
 * The feature toggles for code that is not injected. App sets the use case once it is injected;
 * until then it is null.
 */
object AppFeatures {
    var featureSharedUseCase: FeatureSharedUseCase? = null
}
