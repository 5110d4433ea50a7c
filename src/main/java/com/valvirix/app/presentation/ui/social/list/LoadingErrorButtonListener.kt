package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.ui._view.LoadingViewState

/**
 * The error button of the full-screen loading view loads the list again, showing the loading
 * state meanwhile.
 */
class LoadingErrorButtonListener(private val fragment: SdiListFragment) : (LoadingViewState?) -> Unit {
    override fun invoke(state: LoadingViewState?) {
        fragment.viewModel.reload(true)
    }
}
