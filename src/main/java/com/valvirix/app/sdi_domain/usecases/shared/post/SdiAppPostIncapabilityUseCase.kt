/*
 * Checks a post's content info and reports SdiPostIncapabilityUseContentState values through an
 * Observable, which allows more than one state per check.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.media.entity.SdiPostContentInfoEntity
import io.reactivex.rxjava3.core.Observable
import post.action.SdiPostIncapabilityUseContentState

interface SdiAppPostIncapabilityUseCase {
    fun checkIncapability(contentInfo: SdiPostContentInfoEntity): Observable<SdiPostIncapabilityUseContentState>
}
