/*
 * Binds a sign-in banner or an error-with-retry row into one description text and one action
 * button. Both item kinds share this holder and its views. Every bind therefore sets the button
 * style again, so nothing carries over from the kind of item shown before. The click listener
 * added in init reads currentItem. Any other SocialListItem subtype reaching bind throws.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import app.button.ButtonVariant
import app.media.isNetworkError
import app.resources6.ColorResources
import app.resources6.StringIds
import com.valvirix.app.presentation.databinding.SdiListActionBannerItemBinding
import com.valvirix.app.presentation.extension.setTextEntity
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.utils.ButtonEntityMapper
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

internal class ActionBannerViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {

    /**
     * This is null until the first bind. bind sets it before touching any view.
     */
    var currentItem: SocialListItem? = null
    /**
     * The narrower listener type is assigned straight from the constructor's Listener, so this
     * compiles only while Listener extends it.
     */
    val listener: SdiListAdapter.SdiListSingInBannerViewHolderListener = listener
    private val binding = SdiListActionBannerItemBinding.bind(itemView)

    init {
        // Reads currentItem at click time, so a recycled holder acts for what it shows now.
        binding.action.setOnClickListener(SignInBannerClickListener(this))
    }

    override fun bind(position: Int, item: SocialListItem) {
        currentItem = item
        // The remaining subtypes are listed without an else branch. error() throws
        // IllegalStateException for them, so the adapter must route only SignIn and ErrorRetry to
        // this holder.
        when (item) {
            is SocialListItem.SignIn -> {
                binding.description.setTextEntity(
                    item.text,
                    ColorResources.bg_symbol_primary_accent
                )
                // A server-supplied button replaces the button's properties through the mapper.
                // Without one, only the style is reset to PrimaryAltButton.
                item.button?.let {
                    binding.action.setButtonProperties(ButtonEntityMapper.map(it))
                } ?: binding.action.setStyle(ButtonVariant.PrimaryAltButton.INSTANCE)
            }
            is SocialListItem.ErrorRetry -> {
                binding.description.setText(
                    if (item.error.isNetworkError()) {
                        StringIds.cxn_error_txt
                    } else {
                        StringIds.unknown_error_txt
                    }
                )
                binding.action.setText(StringIds.error_button)
                // The style is reset here because a holder recycled from a SignIn row may still
                // carry that row's style.
                binding.action.setStyle(ButtonVariant.PrimaryButton.INSTANCE)
            }
            is SocialListItem.Header,
            is SocialListItem.Carousel,
            is SocialListItem.ArtistsSubscriptionOffer,
            is SocialListItem.TimeLimitedOffer,
            is SocialListItem.Permission,
            is SocialListItem.EmptyView,
            is SocialListItem.CtaBuyButton,
            is SocialListItem.Hint,
            is SocialListItem.Tabs,
            is SocialListItem.Loader,
            is SocialListItem.Profile,
            is SocialListItem.LookALikeHeader,
            is SocialListItem.Content,
            is SocialListItem.Title,
            is SocialListItem.Following,
            is SocialListItem.AiSelfiesChallenge,
            is SocialListItem.CreatePrequel,
            is SocialListItem.LoadingAiSelfie,
            is SocialListItem.PendingContent -> error("could not handle $item")
        }
    }
}
