/*
 * The state is fixed when the listener is made, so a click sends that button's deeplink; the view
 * model is read from the fragment at click time.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.BottomActionState

/**
 * A server button opens its deeplink.
 */
class ActionButtonClickListener(
    private val fragment: SdiListFragment,
    private val state: BottomActionState.ActionButton
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.onDeeplinkClick(state.deeplink)
    }
}
