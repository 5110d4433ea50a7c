/*
 * Reads toggles by FeatureTypeKey, either at once or as Singles. The async toggle read wraps its
 * result in Optional because an RxJava Single cannot emit null.
 */
package com.pritezo.lib.pqremoteconfig.domain.usecase

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import feature.toggle.FeatureToggle
import io.reactivex.rxjava3.core.Single
import java.util.Optional

/**
 * Reads feature toggles. shouldLog notes a read made before the remote config was activated.
 */
interface FeatureSharedUseCase {
    fun isFeatureEnable(featureKey: FeatureTypeKey, shouldLog: Boolean): Boolean

    fun isFeatureEnableAsync(featureKey: FeatureTypeKey): Single<Boolean>

    /**
     * The Single itself may be null, so a caller checks for null before subscribing.
     */
    fun isFeatureEnableAsyncIfNotInitialized(featureKey: FeatureTypeKey): Single<Boolean>?

    fun <P> getEnabledFeatureOrNull(featureKey: FeatureTypeKey, shouldLog: Boolean): FeatureToggle<P>?

    fun <P> getEnabledFeatureOrNullAsync(featureKey: FeatureTypeKey): Single<Optional<FeatureToggle<P>?>>
}
