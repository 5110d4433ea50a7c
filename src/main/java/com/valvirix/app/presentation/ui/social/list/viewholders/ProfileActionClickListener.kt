/*
 * Sends onActionProfileClick with SdiListFollowIdle, but only when the bound profile's options
 * contain the matching Action.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.ListEvent
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListFollowState

internal class ProfileActionClickListener(
    private val viewHolder: ProfileViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // contains compares by equals, so the freshly built Action matches only if Action defines
        // equality by content. A null profile or options list compares unequal to true and skips
        // the call.
        if (viewHolder.profile?.options?.contains(
                ListEvent.Action(SdiListFollowState.SdiListFollowIdle)
            ) == true
        ) {
            viewHolder.listener.onActionProfileClick(SdiListFollowState.SdiListFollowIdle)
        }
    }
}
