/*
 * Pairs a Boolean with an optional purchase type. UseContentStateMapper reads the first value as
 * whether the artist subscription option is selected and the second as the purchase type.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity

object PurchaseStatePairMapper : io.reactivex.rxjava3.functions.BiFunction<Boolean, OptionalValue<SdiPostPurchaseTypeEntity>, Pair<Boolean, OptionalValue<SdiPostPurchaseTypeEntity>>> {
    override fun apply(t1: Boolean, prequelPurchaseType: OptionalValue<SdiPostPurchaseTypeEntity>): Pair<Boolean, OptionalValue<SdiPostPurchaseTypeEntity>> = Pair(t1, prequelPurchaseType)
}
