package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer
import purchase.PurchaseInfoEntity

/**
 * For each received purchase, asks the view model's billing use case to consume the one-time
 * purchase with that purchase's token.
 */
class PurchaseConsumer(private val viewModel: SdiListViewModel) : Consumer<PurchaseInfoEntity> {
    override fun accept(t: PurchaseInfoEntity) {
        viewModel.billingUseCase.consumeOneTimePurchase(t.purchaseToken)
    }
}
