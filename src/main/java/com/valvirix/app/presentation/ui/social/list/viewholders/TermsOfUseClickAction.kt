package com.valvirix.app.presentation.ui.social.list.viewholders

import app.resources6.StringIds
import app.utils.openUrl

/**
 * Class for handling click action on the terms of use link in the [AiSelfiesChallengeBannerViewHolder].
 * @param holder associated [AiSelfiesChallengeBannerViewHolder] for this class.
 */
class TermsOfUseClickAction(
    private val holder: AiSelfiesChallengeBannerViewHolder
) : Function0<Unit> {

    /**
     * Method to open the terms of use URL on click action.
     */
    override fun invoke() {
        // The URL comes from string resources and opens with the item view's context, so it
        // follows the current locale.
        openUrl(
            holder.itemView.context,
            holder.itemView.context.getString(StringIds.term_of_use_contest_url)
        )
    }
}
