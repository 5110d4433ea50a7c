package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import io.reactivex.rxjava3.functions.Consumer
import post.action.SdiPostLikeActionEntity

/**
 * Rolls the like state back to the post's captured isLike when the like request fails.
 */
class LikeFailureConsumer(
    private val owner: PostLikeSharedUseCaseImpl,
    private val post: SdiPostEntity,
    private val action: SdiPostLikeActionEntity
) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        PostLikeSharedUseCaseImpl.applyLikeState(owner, post, post.isLike, action.counterName)
    }
}
