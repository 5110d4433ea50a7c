package com.valvirix.app.sdi_domain.usecases.shared.post

import io.reactivex.rxjava3.core.Observable
import post.action.PostOverlayState
import app.sdi.model.SdiTargetDescriptor

interface SdiPostChangedSharedUseCase {
    fun overlayChangedAction(action: PostOverlayState)

    fun overlayChangedState(target: SdiTargetDescriptor?): Observable<PostOverlayState>

    fun getChangedPostId(): Observable<String>

    fun isHowToEnable(postId: String?)
}
