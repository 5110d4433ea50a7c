package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Action

class ResetLoadingAction(
    private val viewModel: SdiListViewModel,
) : Action {
    /**
     * Reloads with needResetItems false, so the current items are not reset.
     */
    override fun run() {
        viewModel.reload(needResetItems = false)
    }
}
