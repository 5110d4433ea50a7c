/*
 * Starts a purchase of the currently loaded product when the purchase button is clicked, and does
 * nothing while no product id has been loaded yet.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import com.pritezo.lib.uicommon.live_data.readValue
import android.view.View
import app.billing4.toStartBillingParams
import app.common.onError
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxutils.disposeSafe
import schedulers.AppSchedulers

class PurchaseClickListener(
    val fragment: SuperResolutionOfferFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        with(fragment.viewModel) {
            packLiveData.readValue()?.productId?.let { productId ->
                subscription?.disposeSafe()
                // Subscribes to completion before the billing params are posted, and firstElement
                // takes only the first completed purchase for this product id, which is handed to
                // PurchaseInfoConsumer on the main thread.
                subscription = billingSharedUseCase.subscribeOnSuperResolutionPurchaseCompleted(productId)
                    .firstElement()
                    .subscribeOn(AppSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(PurchaseInfoConsumer(this), onError)
                    .also { it.disposeOnCleared() }
                // A null result from startPurchase is posted as null, and the fragment's observer
                // skips null params.
                purchaseLiveData.setLiveValue(startPurchaseUseCase.startPurchase(productId)?.toStartBillingParams())
            }
        }
    }
}
