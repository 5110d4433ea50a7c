/*
 * Maps each bundle load state to a stream of purchase events. Progress becomes a Progress event.
 * Error becomes an Error event carrying a fixed IllegalStateException, so the original error
 * detail is dropped. Success builds a Success event from the captured post, content info and
 * purchase type. It then runs the incapability check on that content info, maps the check state
 * VALID to Open, and passes the result through IncapabilityStateMapper.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import app.sdi.model2.LoadState
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import io.reactivex.rxjava3.core.Observable
import post.action.IncapabilityState
import post.action.PurchaseEvent
import post.action.SdiPostIncapabilityUseContentState

class ProgressToStateMapper(
    private val contentInfo: SdiPostContentInfoEntity,
    private val post: SdiPostEntity,
    private val purchaseType: SdiPostPurchaseTypeEntity,
    private val useCase: PostUseContentSharedUseCaseImpl,
) : io.reactivex.rxjava3.functions.Function<LoadState, Observable<PurchaseEvent>> {
    override fun apply(progressEntity: LoadState): Observable<PurchaseEvent> {
        return when (progressEntity) {
            is LoadState.Progress -> Observable.just<PurchaseEvent>(PurchaseEvent.Progress())
            is LoadState.Error -> Observable.just<PurchaseEvent>(PurchaseEvent.Error(IllegalStateException("Bundle content failed to load")))
            is LoadState.Success ->
                PurchaseEvent.Success(post, contentInfo, purchaseType).let {
                    // The Success is built first and handed to IncapabilityStateMapper. A
                    // warning then replaces it, or it passes through unchanged on Open.
                    useCase.postIncapabilityUseCase.checkIncapability(it.contentInfo)
                        .map { state -> when (state) { SdiPostIncapabilityUseContentState.VALID -> IncapabilityState.Open } }
                        .map(IncapabilityStateMapper(it))
                }
        }
    }
}
