/*
 * Renders a banner list item whose title embeds a value taken from the item and whose description
 * holds a tappable terms link. The init block gives the container and the image the same corner
 * radius. It also sends taps on the root and on the try button to ActionBannerClickListener and
 * ActionBannerTapListener, each built with this holder. bind handles only
 * SocialListItem.AiSelfiesChallenge: it refreshes creatorName, builds the two spannable texts, and
 * links the terms span to TermsOfUseClickAction, which opens a URL read from string resources. Any
 * other item type leaves the views unchanged.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import app.ui.setCornerRadius
import com.valvirix.app.presentation.databinding.SdiListAiSelfiesChallengeBannerItemBinding
import com.valvirix.app.presentation.extension.ThrottledClickSpan
import com.valvirix.app.presentation.extension.colorizePart
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import app.resources6.ColorResources
import com.pritezo.aistudio.R.dimen as DimenRes2
import app.resources6.StringIds
import app.sdi.model.SdiChallengeState
import app.ui.getColor

/**
 * ViewHolder class for the AI Selfies Challenge banner.
 * @param view The view to be held and managed by the ViewHolder.
 * @param listener The listener for actions performed on the ViewHolder.
 */
class AiSelfiesChallengeBannerViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {

    /**
     * Declared with a narrower listener type so that click handlers given this holder can call
     * banner-specific callbacks; the assignment compiles only if SdiListAdapter.Listener is a
     * subtype of it.
     */
    val listener: SdiListAdapter.SdiActionBannerViewHolderListener = listener
    /**
     * Holds a SdiChallengeState.AiSelfiesChallenge rather than text; it stays null until the first
     * matching bind.
     */
    var creatorName: SdiChallengeState.AiSelfiesChallenge? = null
    val binding: SdiListAiSelfiesChallengeBannerItemBinding =
        SdiListAiSelfiesChallengeBannerItemBinding.bind(itemView)
        
    init {
        // The dimension is read once per holder, so the container and the image always share the
        // same radius.
        val cornerRadiusPx = itemView.resources.getDimension(DimenRes2.sdi_list_content_item_corner_radius)
        binding.container.setCornerRadius(cornerRadiusPx)
        binding.image.setCornerRadius(cornerRadiusPx)

        binding.root.setOnClickListener(ActionBannerClickListener(this))
        binding.tryButton.setOnClickListener(ActionBannerTapListener(this))
    }
    
    /**
     * Binds the item to the ViewHolder and updates the UI with the data.
     * @param position The position of the item in the adapter.
     * @param item The item to be bound.
     */
    override fun bind(position: Int, item: SocialListItem) {
        when (item) {
            is SocialListItem.AiSelfiesChallenge -> {
                // Replaced on every bind, so it reflects the last bound item's price.
                creatorName = SdiChallengeState.AiSelfiesChallenge(item.price)
                // A null price becomes an empty string, so the formatted title still builds and
                // the colouring step is skipped.
                val creatorNameTxt = item.price ?: ""
                with(binding) {
                    title.text = SpannableString(
                        itemView.context.getString(StringIds.creator_prof_banner_txt, creatorNameTxt)
                    ).apply {
                        if (creatorNameTxt.isNotEmpty()) {
                            // The index only checks that the value appears in the formatted title;
                            // colorizePart receives the text itself, not the index.
                            indexOf(creatorNameTxt).takeIf { it >= 0 }?.let {
                                colorizePart(
                                    creatorNameTxt,
                                    getColor(ColorResources.prql_bg_symbol_accent_secondary, itemView.context)
                                )
                            }
                        }
                    }
                    description.text = SpannableString(
                        itemView.context.getString(StringIds.creator_prof_banner_terms)
                    ).apply {
                        val term = itemView.context.getString(StringIds.creator_prof_banner_terms_terms)
                        // If the terms phrase is missing from the sentence, no link and no colour
                        // are added. Otherwise the span covers start to start+length, exclusive at
                        // both ends; for example, start 10 and a 5-character phrase gives
                        // characters 10 to 14.
                        indexOf(term).takeIf { it >= 0 }?.let { startIndex ->
                            val onClickAction = TermsOfUseClickAction(this@AiSelfiesChallengeBannerViewHolder)
                            val clickableSpan = ThrottledClickSpan(false, onClickAction)
                            setSpan(clickableSpan, startIndex, startIndex + term.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            colorizePart(
                                term,
                                getColor(ColorResources.bg_symbol_primary_accent, itemView.context)
                            )
                        }
                    }
                    // LinkMovementMethod routes touches on the TextView to its clickable spans;
                    // without it the terms span would never receive taps.
                    description.movementMethod = LinkMovementMethod.getInstance()
                }
            }
            else -> return
        }
    }
}
