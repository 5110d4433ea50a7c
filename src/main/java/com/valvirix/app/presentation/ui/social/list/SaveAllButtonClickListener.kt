package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState

/**
 * Saves every result of the pack, first offering its categories when the pack allows.
 */
class SaveAllButtonClickListener(
    private val fragment: SdiListFragment,
    private val state: BottomActionState.SaveAll
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.saveSelfiePack(state.categoryId, true)
    }
}
