/*
 * Follows an action-in, state-out pattern. likeAction takes an action and returns nothing, and the
 * results appear on likeState's Observable of LikeStateEntity for a target.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.sdi.model.SdiTargetDescriptor
import io.reactivex.rxjava3.core.Observable
import post.action.SdiPostLikeActionEntity
import post.action.LikeStateEntity

interface SdiPostLikeSharedUseCase {
    fun likeAction(action: SdiPostLikeActionEntity)

    fun likeState(target: SdiTargetDescriptor): Observable<LikeStateEntity>
}
