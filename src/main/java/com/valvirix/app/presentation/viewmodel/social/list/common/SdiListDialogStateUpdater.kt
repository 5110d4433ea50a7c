/*
 * Copies the percent of the purchase progress event given at construction onto each loading dialog
 * passed in.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import post.action.PurchaseEvent
import com.valvirix.app.common.presentation.loader.LoadingState

class SdiListDialogStateUpdater(
    private val state: PurchaseEvent.Progress
) : (LoadingState.Dialog) -> Unit {

    override fun invoke(dialog: LoadingState.Dialog) {
        dialog.percent = state.percent
    }
}
