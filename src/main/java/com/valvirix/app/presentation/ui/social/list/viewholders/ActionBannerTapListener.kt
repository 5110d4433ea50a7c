/*
 * On click, passes the owner holder's creatorName to its listener's onActionBannerClick, and does
 * nothing while the name is null.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class ActionBannerTapListener(
    private val owner: AiSelfiesChallengeBannerViewHolder
) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.creatorName?.let { challenge ->
            owner.listener.onActionBannerClick(challenge)
        }
    }
}
