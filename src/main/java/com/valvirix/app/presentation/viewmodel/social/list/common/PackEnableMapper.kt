package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Function
import purchase.PurchaseInfoEntity

/**
 * Maps a purchase result to the result of enabling the pack fixed at construction. The purchase
 * value is ignored, so only its arrival triggers the call.
 */
class PackEnableMapper(
    private val viewModel: SdiListViewModel,
    private val packId: String
) : Function<PurchaseInfoEntity, Any> {
    override fun apply(t: PurchaseInfoEntity): Any {
        return viewModel.aiSelfiesUseCase.makePackEnable(packId)
    }
}
