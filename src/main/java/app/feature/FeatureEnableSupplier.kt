/*
 * Checks whether the feature is enabled, with logging on, each time get is called rather than when
 * the supplier is built.
 */
package app.feature

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey

import io.reactivex.rxjava3.functions.Supplier

class FeatureEnableSupplier(private val owner: FeatureToggleUseCase, private val featureKey: FeatureTypeKey) :
    Supplier<Boolean> {
    override fun get(): Boolean = owner.isFeatureEnable(featureKey, true)
}
