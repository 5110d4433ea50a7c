/*
 * Synchronously reads the hide-plus-button remote flag through the owner's feature use case,
 * passing true, so it can be wrapped in a Single.
 */
package app.sdi

import feature.toggle.RemoteFeatureKey
import java.util.concurrent.Callable

class FeatureEnabledCallable(private val owner: MainTabItemUseCase) : Callable<Boolean> {
    private val featureKey = RemoteFeatureKey.HIDE_PLUS_BUTTON_ON_MAIN_SCREEN
    override fun call(): Boolean {
        return owner.featureUseCase.isFeatureEnable(featureKey, true)
    }
}
