package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.BiFunction

import app.media.OptionalValue
import app.sdi.model2.ButtonEntity
import post.action.ButtonState

internal class PriceCombiner(private val billingProduct: ButtonEntity) : BiFunction<OptionalValue<String>, OptionalValue<String>, OptionalValue<ButtonState>> {

    /**
     * Always yields a present state; missing prices pass through as null, e.g. no price gives
     * PurchaseButton(null, presetPrice, product).
     */
    override fun apply(price: OptionalValue<String>, presetPrice: OptionalValue<String>): OptionalValue<ButtonState> {
        val price3: String? = price.value

        return ButtonState.PurchaseButton(price3, presetPrice.value, billingProduct).let(::OptionalValue)
    }
}
