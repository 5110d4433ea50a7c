package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import post.action.LikeStateEntity

/**
 * A failed like update ends its chain with Error.
 */
object LikeUpdateErrorMapper : Function<Throwable, LikeStateEntity> {
    override fun apply(t: Throwable): LikeStateEntity = LikeStateEntity.Error
}
