/*
 * Rx Action that hides the loading delegate's dialog for the task id fixed at construction.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Action

class HideTaskDialogAction(
    private val viewModel: SdiListViewModel,
    private val taskId: String,
) : Action {
    override fun run() {
        viewModel.loadingDelegate.hideDialog(taskId)
    }
}
