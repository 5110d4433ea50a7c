/*
 * Rx Action that, when run, hides the loading delegate's dialog registered under the given task
 * id.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Action

class HideTaskDialogCompletionAction(
    private val viewModel: SdiListViewModel,
    private val taskId: String,
) : Action {
    override fun run() {
        viewModel.loadingDelegate.hideDialog(taskId)
    }
}
