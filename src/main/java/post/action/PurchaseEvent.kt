/*
 * Events along a purchase flow: progress, failure, an offer, success, and the navigation or
 * warning steps that follow it. Both warning variants wrap a Success, so the completed purchase
 * data travels with the warning.
 */
package post.action

import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity

sealed class PurchaseEvent {
    /**
     * percent is 0 when not given.
     */
    data class Progress(val percent: Int = 0) : PurchaseEvent()
    data class Error(val error: Throwable) : PurchaseEvent()
    data class Offer(val post: SdiPostEntity, val contentInfo: SdiPostContentInfoEntity) : PurchaseEvent()
    data class Success(
        val post: SdiPostEntity,
        val contentInfo: SdiPostContentInfoEntity,
        val postPurchaseType: SdiPostPurchaseTypeEntity
    ) : PurchaseEvent()

    object OpenPostAction : PurchaseEvent()
    object OpenOtherAction : PurchaseEvent()
    data class OpenOsWarning(val state: Success) : PurchaseEvent()
    data class OpenVersionWarning(val state: Success) : PurchaseEvent()
    data class OpenAiPost(val post: SdiPostEntity) : PurchaseEvent()
}
