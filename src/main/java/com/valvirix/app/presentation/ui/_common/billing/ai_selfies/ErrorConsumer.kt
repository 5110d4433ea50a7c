/*
 * Leaves the offer screen through the view model's coordinator on any stream error, and ignores
 * the throwable itself.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import io.reactivex.rxjava3.functions.Consumer

class ErrorConsumer(
    private val viewModel: SuperResolutionOfferViewModel
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        viewModel.coordinator.exit()
    }
}
