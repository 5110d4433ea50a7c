package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

/**
 Click listener for actions associated with the Action Banner in a Social List.
 This listener handles clicks for different types of [SocialListItem] changes.
 @param holder The holder for the Action Banner.
 */
internal class SignInBannerClickListener(
    private val holder: ActionBannerViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Every subtype is listed, so adding a new one forces a choice here. Only SignIn and
        // ErrorRetry act.
        when (holder.currentItem) {
            is SocialListItem.SignIn -> holder.listener.onSignInButtonClick()
            is SocialListItem.ErrorRetry -> holder.listener.onErrorRetryClick()
            is SocialListItem.Loader,
            is SocialListItem.AiSelfiesChallenge,
            is SocialListItem.Carousel,
            is SocialListItem.Tabs,
            is SocialListItem.PendingContent,
            is SocialListItem.CreatePrequel,
            is SocialListItem.Header,
            is SocialListItem.Following,
            is SocialListItem.CtaBuyButton,
            is SocialListItem.Profile,
            is SocialListItem.EmptyView,
            is SocialListItem.Permission,
            is SocialListItem.Hint,
            is SocialListItem.Content,
            is SocialListItem.ArtistsSubscriptionOffer,
            is SocialListItem.LoadingAiSelfie,
            is SocialListItem.TimeLimitedOffer,
            is SocialListItem.LookALikeHeader -> Unit
            is SocialListItem.Title -> Unit
            // currentItem is null before anything has been bound.
            null -> Unit
        }
    }
}
