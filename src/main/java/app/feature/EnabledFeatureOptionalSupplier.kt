/*
 * Looks up the enabled toggle only when get is called, with logging on. A missing or disabled
 * toggle becomes an empty Optional instead of null.
 */
package app.feature

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey

import feature.toggle.FeatureToggle

import io.reactivex.rxjava3.functions.Supplier

import java.util.Optional

class EnabledFeatureOptionalSupplier<P>(private val owner: FeatureToggleUseCase, private val featureKey: FeatureTypeKey) :
    Supplier<Optional<FeatureToggle<P>?>> {
    override fun get(): Optional<FeatureToggle<P>?> =
        Optional.ofNullable(owner.getEnabledFeatureOrNull<P>(featureKey, true)) as Optional<FeatureToggle<P>?>
}
