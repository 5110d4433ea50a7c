package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState

/**
 * Unlocking the watermarked results opens the super-resolution offer of their pack.
 */
class UnlockButtonClickListener(
    private val fragment: SdiListFragment,
    private val state: BottomActionState.UnlockAll
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.addCategorySubscriptionTag(state.categoryId, addIcon = true)
    }
}
