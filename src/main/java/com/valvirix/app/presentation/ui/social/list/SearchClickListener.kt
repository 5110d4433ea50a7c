/*
 * On click, sends the search-click analytic through the view model's use case, then opens the
 * search screen via its coordinator.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View

class SearchClickListener(private val sdiListFragment: SdiListFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        sdiListFragment.viewModel.run {
            sdiAppListAnalyticSharedUseCase.sendOnSearchClickAnalytic()
            coordinator.openSearchScreen()
        }
    }

}
