/*
 * Pairs an overlay action call with an Observable of overlay states for an optional target. It
 * also streams changed post ids and checks a how-to flag for a nullable post id.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import io.reactivex.rxjava3.core.Observable
import post.action.SdiPostOverlayState
import app.sdi.model.SdiTargetDescriptor

interface SdiPostChangedSharedUseCase {
    fun overlayChangedAction(action: SdiPostOverlayState)

    fun overlayChangedState(target: SdiTargetDescriptor?): Observable<SdiPostOverlayState>

    fun getChangedPostId(): Observable<String>

    fun isHowToEnable(postId: String?): Boolean
}
