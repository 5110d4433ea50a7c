/*
 * Works out how a post's content may be used: its purchase type, whether its content info is
 * empty, and, asynchronously, whether to show a premium state.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

import post.action.PurchaseEvent
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity

interface SdiPostUseContentSharedUseCase {
    fun getPostPurchaseType(post: SdiPostEntity): SdiPostPurchaseTypeEntity

    /**
     * Takes nullable content info, so callers need not check for null before asking.
     */
    fun isUseContentEmpty(post: SdiPostContentInfoEntity?): Boolean

    fun shouldShowPremiumState(post: SdiPostEntity): Single<Boolean>

    /**
     * Streams PurchaseEvent values for the post, driven by the autoLoadContent flag.
     */
    fun useContentState(post: SdiPostEntity, autoLoadContent: Boolean): Observable<PurchaseEvent>
}
