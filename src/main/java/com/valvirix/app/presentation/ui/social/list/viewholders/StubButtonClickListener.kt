/*
 * Picks the callback for the stub action button from the owner's current item. Permission calls
 * onGrantAccessClick and EmptyView calls onCreateButtonClick. Every other subtype does nothing.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

internal class StubButtonClickListener(
    private val owner: StubViewHolder,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The item is read at tap time, not at bind time, so a recycled holder acts for what it
        // shows. Null means no bind has happened yet, and the tap is ignored.
        when (owner.currentItem) {
            is SocialListItem.Permission -> owner.listener.onGrantAccessClick()
            is SocialListItem.EmptyView -> owner.listener.onCreateButtonClick()
            is SocialListItem.Carousel,
            is SocialListItem.Loader,
            is SocialListItem.Header,
            is SocialListItem.Hint,
            is SocialListItem.Title,
            is SocialListItem.Tabs,
            is SocialListItem.CtaBuyButton,
            is SocialListItem.Profile,
            is SocialListItem.Content,
            is SocialListItem.PendingContent,
            is SocialListItem.SignIn,
            is SocialListItem.LookALikeHeader,
            is SocialListItem.ArtistsSubscriptionOffer,
            is SocialListItem.LoadingAiSelfie,
            is SocialListItem.AiSelfiesChallenge,
            is SocialListItem.CreatePrequel,
            is SocialListItem.TimeLimitedOffer,
            is SocialListItem.Following,
            is SocialListItem.ErrorRetry,
            null -> Unit
        }
    }
}
