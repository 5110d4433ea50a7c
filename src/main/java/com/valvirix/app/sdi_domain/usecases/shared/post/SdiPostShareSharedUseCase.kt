/*
 * Shares a post from its params, where the stream may emit several ShareResult values, and
 * unshares a post by id with only completion or an error.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import app.media.entity.ShareParams
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import post.action.ShareResult

interface SdiPostShareSharedUseCase {
    fun sharePostState(params: ShareParams): Observable<ShareResult>

    fun unsharePost(postId: String): Completable
}
