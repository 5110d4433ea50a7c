/*
 * Backs the purchase dialog. It exposes the router publicly so the dialog's buttons can leave the
 * screen, and it tracks the show event after the base onStart has run.
 */
package com.valvirix.app.presentation.ui._common.marketplace

import androidx.compose.runtime.internal.StabilityInferred
import analytics7.EventSpecGamma as PurchaseScreenShowEvent
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import navigation.AppRouter
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PurchaseScreenViewModel @Inject constructor(
    val router: AppRouter
) : BaseViewModel() {

    override fun onStart() {
        super.onStart()
        analyticsUseCase.trackEvent(PurchaseScreenShowEvent(), null)
    }
}
