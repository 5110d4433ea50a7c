/*
 * Makes dismissing a loading dialog cancel the view model's pending operations by setting the
 * dialog's onDismiss callback.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import com.valvirix.app.common.presentation.loader.LoadingState

class SdiListDialogConfigurer(
    private val viewModel: SdiListViewModel
) : (LoadingState.Dialog) -> Unit {

    override fun invoke(dialog: LoadingState.Dialog) {
        dialog.onDismiss = {
            viewModel.cancelPendingOperations()
        }
    }
}
