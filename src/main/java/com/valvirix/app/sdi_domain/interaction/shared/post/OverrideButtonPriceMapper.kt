/*
 * Turns an optional purchase button into an optional button state. An absent button yields an
 * empty state at once. Otherwise the button's in-app price is fetched on the io scheduler. A
 * one-time product price is also fetched, but only when the MARKETPLACE_PURCHASE_PRESET feature is
 * enabled and carries a product id. Both results are zipped into PriceCombiner with the injected
 * ButtonEntity.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.media.OptionalValue
import app.sdi.entity.SdiProductIdEntity
import schedulers.AppSchedulers
import app.sdi.model2.ButtonEntity
import app.media.entity.SdiPostButtonEntity2
import post.action.ButtonState

class OverrideButtonPriceMapper(
    private val useCase: PostButtonStateInteractor,
    private val overrideMapper: ButtonEntity,
) : Function<OptionalValue<SdiPostButtonEntity2.PurchaseButton>, Single<OptionalValue<ButtonState>>> {
    override fun apply(overrideButtonOptional: OptionalValue<SdiPostButtonEntity2.PurchaseButton>): Single<OptionalValue<ButtonState>> {
        return overrideButtonOptional.value?.let { overrideButton ->
            val purchasePriceSingle = useCase.contentPurchase
                .getPriceAsync(overrideButton.inAppPurchaseId)
                .subscribeOn(AppSchedulers.io)
            val productIdEntity =
                (useCase.featureUseCase.getEnabledFeatureOrNull<SdiProductIdEntity?>(SdiFeatureTypeKey.MARKETPLACE_PURCHASE_PRESET, true)?.value as SdiProductIdEntity?)?.id
            // A failed one-time price request becomes an OptionalValue holding an empty string,
            // not an empty OptionalValue, so PriceCombiner gets a present but blank price.
            val oneTimeProductPricesSingle = if (productIdEntity != null) {
                @Suppress("UNCHECKED_CAST")
                useCase.appBilling
                    .getOneTimePurchasePriceAsync(productIdEntity)
                    // Recovers from a failed price request
                    .onErrorReturn(Function<Throwable, String> { "" })
                    .map(StringToOptional)
            } else {
                null
            }
            Single.zip(
                purchasePriceSingle,
                (oneTimeProductPricesSingle ?: Single.just(OptionalValue<String>(null))).subscribeOn(AppSchedulers.io),
                PriceCombiner(overrideMapper)
            )
        } ?: Single.just(OptionalValue<ButtonState>(null))
    }
}
