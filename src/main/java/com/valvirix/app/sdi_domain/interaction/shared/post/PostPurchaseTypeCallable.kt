/*
 * Defers the purchase-type lookup until call, so Single.fromCallable reads billing state when
 * subscribed, not when built.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import java.util.concurrent.Callable
import app.media.entity.SdiPostEntity

class PostPurchaseTypeCallable(
    private val post: SdiPostEntity,
    private val useCase: PostUseContentSharedUseCaseImpl
) : Callable<SdiPostPurchaseTypeEntity> {

    override fun call(): SdiPostPurchaseTypeEntity {
        return useCase.getPostPurchaseType(post)
    }
}
