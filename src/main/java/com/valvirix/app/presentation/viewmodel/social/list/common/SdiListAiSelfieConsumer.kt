/*
 * Reloads the view model with true when a selfie result state arrives and the target use case
 * reports an AI selfie for the view model's target.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer
import app.analytics2.AiSelfieState

class SdiListAiSelfieConsumer(
    private val viewModel: SdiListViewModel
) : Consumer<AiSelfieState> {

    override fun accept(it: AiSelfieState) {
        if (it is AiSelfieState.AiSelfieResult &&
            viewModel.targetSharedUseCase.hasAiSelfie(viewModel.target)) {
            viewModel.reload(true)
        }
    }
}
