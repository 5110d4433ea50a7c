/*
 * For each content info it receives, returns handleUseContent's event stream for that info. The
 * post and purchase type passed to that call are the ones captured at construction.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import post.action.PurchaseEvent

class UseCaseContentMapper(
    private val useCase: PostUseContentSharedUseCaseImpl,
    private val post: SdiPostEntity,
    private val purchaseType: SdiPostPurchaseTypeEntity,
) : io.reactivex.rxjava3.functions.Function<SdiPostContentInfoEntity, Observable<PurchaseEvent>> {
    override fun apply(t: SdiPostContentInfoEntity): Observable<PurchaseEvent> =
        useCase.handleUseContent(t, post, purchaseType)
}
