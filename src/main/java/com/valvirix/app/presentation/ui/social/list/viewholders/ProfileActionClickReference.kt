package com.valvirix.app.presentation.ui.social.list.viewholders

import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListFollowState

/**
 * A reference to the profile action click handler of the listener.
 * @param receiver The receiver [SdiListAdapter.Listener] instance that handles the profile action click.
 */
class ProfileActionClickReference(
    private val receiver: SdiListAdapter.Listener
) : Function1<SdiListFollowState, Unit> {

    /**
     * Invokes the profile action click handler.
     * @param model The [SdiListFollowState] of the clicked profile action.
     */
    override fun invoke(model: SdiListFollowState) {
        (receiver as SdiListAdapter.SdiListProfileViewHolderListener).onActionProfileClick(model)
    }
}
