/*
 * Synchronously reads the hide-plus-button remote flag through MainTabUseCase's feature use case,
 * passing true, so it can be wrapped in a Single.
 */
package app.sdi

import feature.toggle.RemoteFeatureKey
import java.util.concurrent.Callable

class OwnerFeatureCallable(private val owner: MainTabUseCase) : Callable<Boolean> {
    private val featureKey = RemoteFeatureKey.HIDE_PLUS_BUTTON_ON_MAIN_SCREEN
    override fun call(): Boolean {
        return owner.featureUseCase.isFeatureEnable(featureKey, true)
    }
}
