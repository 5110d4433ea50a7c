package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import io.reactivex.rxjava3.functions.Action
import post.action.SdiPostLikeActionEntity

/**
 * Runs when the update is disposed before it ends, and puts back the post's captured isLike.
 */
class LikeDisposeAction(
    private val owner: PostLikeSharedUseCaseImpl,
    private val post: SdiPostEntity,
    private val action: SdiPostLikeActionEntity
) : Action {
    override fun run() {
        PostLikeSharedUseCaseImpl.applyLikeState(owner, post, post.isLike, action.counterName)
    }
}
