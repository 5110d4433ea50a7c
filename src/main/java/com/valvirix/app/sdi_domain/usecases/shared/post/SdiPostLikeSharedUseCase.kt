package com.valvirix.app.sdi_domain.usecases.shared.post

import app.sdi.model.SdiTargetDescriptor
import io.reactivex.rxjava3.core.Observable
import post.action.LikeAction
import post.action.LikeStateEntity

interface SdiPostLikeSharedUseCase {
    fun likeAction(action: LikeAction)

    fun likeState(target: SdiTargetDescriptor): Observable<LikeStateEntity>
}
