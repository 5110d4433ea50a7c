package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.OptionalValue
import app.media.entity.SdiPostButtonEntity2
import app.media.entity.SdiPostEntity
import java.util.concurrent.Callable

/**
 * Keeps the purchase override only while its in-app purchase is unpaid and the content isn't the
 * user's own; otherwise the result is empty and the post's use button decides.
 */
internal class PurchaseButtonSingleSource(
    private val button: SdiPostButtonEntity2.PurchaseButton,
    private val interactor: PostButtonStateInteractor,
    private val post: SdiPostEntity,
) : Callable<OptionalValue<SdiPostButtonEntity2.PurchaseButton>> {
    override fun call() = OptionalValue(
        button.takeUnless { post.isContentOwnByUser || interactor.appBilling.isInAppPurchasePaid(it.inAppPurchaseId) }
    )
}
