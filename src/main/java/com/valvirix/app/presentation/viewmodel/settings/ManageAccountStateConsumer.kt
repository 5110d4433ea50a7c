/*
 * Splits states the same way as ManageAccountDeleteScreenConsumer, but AVAILABLE and DELETING show
 * the logout alert instead of opening the delete screen. Both AIIN_PROGRESS states still show the
 * in-progress toast.
 */
package com.valvirix.app.presentation.viewmodel.settings

import io.reactivex.rxjava3.functions.Consumer
import post.action.AccountDeletionState

class ManageAccountStateConsumer(private val viewModel: ManageAccountViewModel) :
    Consumer<AccountDeletionState> {

    override fun accept(state: AccountDeletionState) {
        when (state) {
            AccountDeletionState.AIIN_PROGRESS_LOGOUT -> {
                ManageAccountViewModel.showAiInProgressToast(viewModel)
            }

            AccountDeletionState.AIIN_PROGRESS_RECOVER -> {
                ManageAccountViewModel.showAiInProgressToast(viewModel)
            }

            // Logout is offered both when deletion is available and while it is running; unlisted
            // states do nothing.
            AccountDeletionState.AVAILABLE -> {
                ManageAccountViewModel.showLogoutAlert(viewModel)
            }

            AccountDeletionState.DELETING -> {
                ManageAccountViewModel.showLogoutAlert(viewModel)
            }
            else -> Unit
        }
    }

}
