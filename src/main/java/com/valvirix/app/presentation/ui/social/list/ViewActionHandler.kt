/*
 * Handles any loading view action by asking the view model to reload with true, whatever the
 * action is.
 */
package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.ui._view.LoadingViewState as ViewAction

internal class ViewActionHandler(private val fragment: SdiListFragment) : (ViewAction) -> Unit {
    override fun invoke(action: ViewAction) {
        fragment.viewModel.reload(true)
    }
}
