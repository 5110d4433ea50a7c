/*
 * Opens the promo social-network dialog for the network type of the tapped button.
 */
package com.valvirix.app.presentation.ui.social.story.item

import android.view.View
import promo.PromoSocialSource
import app.sdi.model.StoryTarget
import post.action.ButtonState

class PromoSocialClickListener(
    private val owner: StoryItemFragment,
    private val button: ButtonState.PromoSocialNetworkButton
) : View.OnClickListener {

    override fun onClick(view: View?) {
        owner.viewModel.apply {
            coordinator.openPromoSocialDialog(
                button.type,
                if (storySource is StoryTarget.FeedStoryTarget) {
                    PromoSocialSource.FEED
                } else {
                    PromoSocialSource.DISCOVER
                }
            )
        }
    }
}
