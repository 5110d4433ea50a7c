package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity
import io.reactivex.rxjava3.functions.Function

/**
 * A project that can't be read counts as no content, so the empty-content check decides next.
 */
internal class ProjectByPathErrorFallback : Function<Throwable, OptionalValue<SdiPostContentInfoEntity>> {
    override fun apply(it: Throwable) = OptionalValue<SdiPostContentInfoEntity>(null)
}
