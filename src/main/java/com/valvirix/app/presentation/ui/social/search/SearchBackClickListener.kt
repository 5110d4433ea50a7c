/*
 * Handles the cancel button by hiding the keyboard, resetting the shared search to idle and then
 * asking the coordinator to go back.
 */
package com.valvirix.app.presentation.ui.social.search

import android.view.View
import app.search.SearchState

class SearchBackClickListener(private val fragment: SearchFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            hideKeyboard()
            viewModel.run {
                sdiSearchSharedUseCase.searchAction(SearchState.Idle)
                coordinator.back()
            }
        }
    }

}
