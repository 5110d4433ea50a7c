/*
 * Rx Action that, when run, applies the favorite change using post.isFavorite as read at run time
 * and the action's counter name.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import post.action.SdiPostFavoriteActionEntity
import io.reactivex.rxjava3.functions.Action
import app.media.entity.SdiPostEntity

class ApplyPostActionAction(
    private val owner: PostFavoriteSharedUseCaseImpl,
    private val post: SdiPostEntity,
    private val action: SdiPostFavoriteActionEntity
) : Action {

    override fun run() {
        PostFavoriteSharedUseCaseImpl.applyFavoriteChange(owner, post, post.isFavorite, action.counterName)
    }
}
