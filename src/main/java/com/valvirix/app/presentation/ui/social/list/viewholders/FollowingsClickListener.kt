/*
 * Forwards a tap to onFollowProfileClick with the bound profile's userId and the FOLLOWINGS type.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity

internal class FollowingsClickListener(
    private val viewHolder: ProfileViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The profile is read when the tap happens, and a null profile or userId makes the tap do
        // nothing.
        viewHolder.profile?.userId?.let { userId ->
            viewHolder.listener.onFollowProfileClick(userId, SdiFollowingsProfileTypeEntity.FOLLOWINGS)
        }
    }
}
