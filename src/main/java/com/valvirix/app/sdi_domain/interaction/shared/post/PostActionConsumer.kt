/*
 * Consumer that takes a Disposable, as a subscribe hook does, ignores it, and applies the favorite
 * change.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import post.action.SdiPostFavoriteActionEntity
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import app.media.entity.SdiPostEntity

class PostActionConsumer(
    private val owner: PostFavoriteSharedUseCaseImpl,
    private val post: SdiPostEntity,
    private val useReversalFlag: Boolean,
    private val action : SdiPostFavoriteActionEntity
) : Consumer<Disposable> {

    override fun accept(t: Disposable) {
        val counterName = action.counterName
        // Unlike ApplyPostActionAction, this uses the reversal flag fixed at construction, not the
        // post's current isFavorite.
        PostFavoriteSharedUseCaseImpl.applyFavoriteChange(owner, post, useReversalFlag, counterName)
    }

}
