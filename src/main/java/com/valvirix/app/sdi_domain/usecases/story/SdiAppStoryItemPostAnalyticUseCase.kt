/*
 * Records post analytics on a story item. Two methods put parameters for export and share
 * analytics, and the rest send like, like-again, unlike, add-favorite, follow and unfollow events.
 * Every method returns nothing, so callers get no result or error back.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.media.entity.PrequelEntity
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPostLikeTriggerTypeEntity

interface SdiAppStoryItemPostAnalyticUseCase {
    fun putParamsForExportAnalytic(prequel: PrequelEntity, media: SdiPostContentInfoEntity?)

    fun putParamsForSharedAnalytic(post: SdiPostEntity)

    fun sendAddFavoriteAnalytics(post: SdiPostEntity, target: SdiTargetDescriptor?)

    fun sendLikeAgainAnalytics(post: SdiPostEntity)

    fun sendLikeAnalytics( post: SdiPostEntity, target: SdiTargetDescriptor?, trigger: SdiPostLikeTriggerTypeEntity )

    fun sendUnlikeAnalytics(post: SdiPostEntity)

    fun sendUserFollowAnalytics(hasFollowedBack: Boolean, followUserId: String)

    fun sendUserUnFollowAnalytics(followUserId: String)
}
