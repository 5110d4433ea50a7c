/*
 * Wraps a post content entity in an OptionalValue, as a reusable RxJava Function for map steps
 * that need an optional value.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity

object ContentOptionalMapper : Function<SdiPostContentInfoEntity, OptionalValue<SdiPostContentInfoEntity>> {
    override fun apply(content: SdiPostContentInfoEntity) = OptionalValue(content)
}
