/*
 * Shows a fixed text toast through the view model's toast handler for each purchase it receives;
 * the purchase itself is not read.
 */
package com.valvirix.app.presentation.ui._base

import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes2
import toast.ToastData
import io.reactivex.rxjava3.functions.Consumer
import purchase.PurchaseInfoEntity

class FakePurchaseToastConsumer<T>(private val viewModel: BaseActivityViewModel): Consumer<PurchaseInfoEntity> {
    override fun accept(t: PurchaseInfoEntity) {
        // The colors, padding and background come from resource ids, so their look depends on
        // those resources.
        viewModel.toastLiveDataHandler.showToastData(
            toastData = ToastData.TextToastData(
                text = "Fake purchase!",
                textColorRes = ColorResources.other_colors_red,
                paddingRes = DimenRes2.padding_giant,
                backgroundRes = ColorResources.snap_connect_core_yellow
            )
        )
    }
}
