/*
 * Wraps looked-up post info in an OptionalValue so it shares the slot type used for missing
 * results.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.entity.SdiPostInfoEntity
import io.reactivex.rxjava3.functions.Function

internal object PostInfoWrapper : Function<SdiPostInfoEntity, OptionalValue<SdiPostInfoEntity>>  {
    override fun apply(it: SdiPostInfoEntity) = OptionalValue(it)
}
