/*
 * On click, passes the holder's selected social network to its callback, and does nothing while
 * none is selected.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

internal class SocialMediaClickListener(
    private val holder: ProfileViewHolder.SocialViewHolder
) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.selectedSocial?.let { social ->
            holder.onSocialClickListener.invoke(social)
        }
    }
}
