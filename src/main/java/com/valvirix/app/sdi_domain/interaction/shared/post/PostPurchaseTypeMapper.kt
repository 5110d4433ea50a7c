/*
 * Turns optional prequel info into an optional purchase type. The value is never null, since
 * missing info or type falls back to NONE.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.functions.Function
import app.media.entity.SdiPrequelInfoEntity
import app.media.OptionalValue

object PostPurchaseTypeMapper : Function<OptionalValue<SdiPrequelInfoEntity>, OptionalValue<SdiPostPurchaseTypeEntity>> {

    override fun apply(info: OptionalValue<SdiPrequelInfoEntity>) =
        OptionalValue(info.value?.postPurchaseType ?: SdiPostPurchaseTypeEntity.NONE)
}
