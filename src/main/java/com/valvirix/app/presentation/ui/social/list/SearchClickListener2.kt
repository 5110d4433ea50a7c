/*
 * On click, sends a search-click analytics event through the view model and then opens the search
 * screen.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View

internal class SearchClickListener2(private val fragment: SdiListFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.run {
            sdiAppListAnalyticSharedUseCase.sendOnSearchClickAnalytic()
            coordinator.openSearchScreen()
        }
    }
}
