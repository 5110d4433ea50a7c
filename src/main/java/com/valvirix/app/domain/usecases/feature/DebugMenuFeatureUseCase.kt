package com.valvirix.app.domain.usecases.feature

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.core.Single

/**
 * The debug menu's view of the feature toggles: every key, local overrides, and a forced refresh.
 */
interface DebugMenuFeatureUseCase : FeatureSharedUseCase {
    fun getFeatures(): List<FeatureTypeKey>

    fun isFeatureCorrect(featureKey: FeatureTypeKey): Boolean

    fun setLocalFeatureEnable(featureKey: FeatureTypeKey, enabled: Boolean)

    fun clearLocalFeatures()

    fun fetchFreshRemoteConfig(): Single<Boolean>
}
