package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer
import purchase.PurchaseInfoEntity

/**
 * On each purchase, starts super resolution on the view model using that purchase's token and the
 * category id fixed at construction.
 */
class ProcessPurchaseConsumer(
    private val viewModel: SdiListViewModel,
    private val categoryId: String
) : Consumer<PurchaseInfoEntity> {
    override fun accept(t: PurchaseInfoEntity) {
        viewModel.runSuperResolution(t.purchaseToken, categoryId)
    }
}
