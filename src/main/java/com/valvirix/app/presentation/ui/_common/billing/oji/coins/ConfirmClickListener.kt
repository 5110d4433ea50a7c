/*
 * When confirm is clicked with an item selected, sends a purchase analytics event with its product
 * id and coin count, then fetches the auth session and hands it, on the main thread, to
 * AuthSessionConsumer along with that item. The subscription is added to the view model's
 * disposables. A click with nothing selected does nothing.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins

import android.view.View
import analytics8.CoinPurchaseAnalyticsConfig
import app.common.subscribeSingle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.analytics.params.CoinCountParam
import app.analytics.params.ProductIdParam

internal class ConfirmClickListener(private val fragment: CoinsOfferBottomSheetDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        val selectedItem = viewModel.selectedItem
        if (selectedItem != null) {
            viewModel.analyticsUseCase.trackEvent(
                CoinPurchaseAnalyticsConfig(),
                ProductIdParam(selectedItem.googleProductId),
                CoinCountParam(selectedItem.coinsQuantity)
            )
            viewModel.authSharedUseCase
                .getAuthSession()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeSingle(AuthSessionConsumer(viewModel, selectedItem))
                .also { viewModel.addDisposable(it) }
        }
    }
}
