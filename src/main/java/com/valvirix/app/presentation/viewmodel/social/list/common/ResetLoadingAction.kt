package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Action

class ResetLoadingAction(
    private val viewModel: SdiListViewModel,
) : Action {
    /**
     * Reloads with withLoading false, so no loading state is shown.
     */
    override fun run() {
        viewModel.reload(withLoading = false)
    }
}
