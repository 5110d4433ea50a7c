/*
 * Sends like or unlike analytics for a post. The post is the snapshot read before the like flag
 * was flipped, so isLike true means the user has just unliked. Only a like sends a trigger type,
 * which is DOUBLE_TAP or BUTTON depending on doubleTap.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostEntity
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPostLikeTriggerTypeEntity
import java.util.concurrent.Callable

class LikeAnalyticsCallable(
    private val post: SdiPostEntity,
    private val target: SdiTargetDescriptor,
    private val useCase: PostLikeSharedUseCaseImpl,
    private val doubleTap: Boolean,
) : Callable<Unit> {
    override fun call() {
        val triggerType =
            if (doubleTap) SdiPostLikeTriggerTypeEntity.DOUBLE_TAP
            else SdiPostLikeTriggerTypeEntity.BUTTON

        if (post.isLike) useCase.sdiAppStoryItemPostAnalyticUseCase.sendUnlikeAnalytics(post)
        else useCase.sdiAppStoryItemPostAnalyticUseCase.sendLikeAnalytics(post, target, triggerType)
    }
}
