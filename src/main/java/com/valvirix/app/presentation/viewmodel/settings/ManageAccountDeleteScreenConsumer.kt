/*
 * Routes an account-deletion state to a UI reaction. Both AIIN_PROGRESS states show the
 * in-progress toast through a static helper on ManageAccountViewModel, while AVAILABLE and
 * DELETING open the delete-account screen through the view model's coordinator.
 */
package com.valvirix.app.presentation.viewmodel.settings

import io.reactivex.rxjava3.functions.Consumer
import post.action.AccountDeletionState

class ManageAccountDeleteScreenConsumer(private val viewModel: ManageAccountViewModel) :
    Consumer<AccountDeletionState> {
    override fun accept(state: AccountDeletionState) {
        // Any state not listed falls to the else branch and produces no UI change.
        when (state) {
            AccountDeletionState.AIIN_PROGRESS_LOGOUT -> {
                ManageAccountViewModel.showAiInProgressToast(viewModel)
            }
            AccountDeletionState.AIIN_PROGRESS_RECOVER -> {
                ManageAccountViewModel.showAiInProgressToast(viewModel)
            }
            AccountDeletionState.AVAILABLE -> {
                viewModel.coordinator.openDeleteAccountScreen()
            }
            // DELETING is treated like AVAILABLE, so the delete screen opens again while a
            // deletion is under way.
            AccountDeletionState.DELETING -> {
                viewModel.coordinator.openDeleteAccountScreen()
            }
            else -> Unit
        }
    }
}
