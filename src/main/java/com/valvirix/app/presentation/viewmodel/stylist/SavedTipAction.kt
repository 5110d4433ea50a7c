/*
 * An RxJava Action that, when run, shows the saved tip toast, allows the review dialog, then
 * navigates back with true.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import io.reactivex.rxjava3.functions.Action
import app.resources6.StringIds

class SavedTipAction(
    private val viewModel: StylistViewModel
) : Action {
    override fun run() {
        viewModel.showToast(StringIds.ph_saved_tip)
        viewModel.reviewUseCase.setCanShowReviewDialog()
        viewModel.navigateBack(true)
    }
}
