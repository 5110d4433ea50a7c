package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import post.action.SdiPostLikeActionEntity

/**
 * Applies the new like state locally as soon as the update is subscribed, before the server answers.
 */
class LikeSubscribeConsumer(
    private val owner: PostLikeSharedUseCaseImpl,
    private val post: SdiPostEntity,
    private val isLike: Boolean,
    private val action: SdiPostLikeActionEntity
) : Consumer<Disposable> {
    override fun accept(t: Disposable) {
        PostLikeSharedUseCaseImpl.applyLikeState(owner, post, isLike, action.counterName)
    }
}
