/*
 * On error, calls applyFavoriteChange with the captured post's own isFavorite value and the
 * action's counter name, so the change is reapplied with the state the post had when captured.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import post.action.SdiPostFavoriteActionEntity

class LikeRollbackConsumer(
    private val useCase: PostFavoriteSharedUseCaseImpl,
    private val post: SdiPostEntity,
    private val action: SdiPostFavoriteActionEntity,
) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    override fun accept(t: Throwable) {
        PostFavoriteSharedUseCaseImpl.applyFavoriteChange(useCase, post, post.isFavorite, action.counterName)
    }
}
