/*
 * Ignores the state and the clicked view, and reads the fragment's view model on each click to
 * start a new pack.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState

/**
 * Starts a new pack from the create tab.
 */
class CreatePackButtonClickListener(
    private val fragment: SdiListFragment,
    private val state: BottomActionState.CreatePack
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.onCreateButtonClick()
    }
}
