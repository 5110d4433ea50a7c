/*
 * Handles a completed purchase by recording it through the offer use case and emitting a completed
 * state, which the fragment turns into a fragment result before exiting.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import purchase.PurchaseInfoEntity

class PurchaseInfoConsumer(
    private val viewModel: SuperResolutionOfferViewModel
) : Consumer<PurchaseInfoEntity> {
    override fun accept(purchaseInfo: PurchaseInfoEntity) {
        viewModel.superResolutionOfferUseCase.setSuperResolutionCompletedPurchases()
        // categoryId comes from packId, which the fragment sets in onViewModelReady;
        // requireNotNull throws if packId is still null.
        viewModel.viewStateLiveData.setLiveValue(
            SuperResolutionPurchaseCompletedState(
                purchaseId = purchaseInfo.purchaseId,
                categoryId = requireNotNull(viewModel.packId),
                purchaseToken = purchaseInfo.purchaseToken,
            )
        )
    }
}
