package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import post.action.PurchaseEvent

/**
 * Uses the cached content of a post without a prequel; when nothing is cached, the content is
 * loaded from the server (which caches it) and then used.
 */
class FeatureMerger(
    private val owner: PostUseContentSharedUseCaseImpl,
    private val post: SdiPostEntity,
    private val purchaseType: SdiPostPurchaseTypeEntity,
) : Function<OptionalValue<SdiPostContentInfoEntity>, Observable<PurchaseEvent>> {
    override fun apply(cached: OptionalValue<SdiPostContentInfoEntity>): Observable<PurchaseEvent> =
        cached.value?.let { owner.handleUseContent(it, post, purchaseType) }
            ?: owner.postRepository.loadContent(post).flatMapObservable(UseCaseContentMapper(owner, post, purchaseType))
}
