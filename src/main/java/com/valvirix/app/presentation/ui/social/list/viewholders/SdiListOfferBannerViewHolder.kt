/*
 * Shows the subscription offer banner in the social list and sends its three tap targets to the
 * adapter's offer-banner listener. The click listeners are attached once in init, so binding again
 * only updates the buy button's price.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import com.valvirix.app.presentation.databinding.SdiListOfferBannerItemBinding
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

class SdiListOfferBannerViewHolder(
    view: View,
    listener: SdiListAdapter.Listener,
) : BaseViewHolder<SocialListItem>(view) {
    /**
     * This assignment compiles only because Listener is a subtype of the offer-banner listener
     * type that the click classes call.
     */
    val clickListener: SdiListAdapter.SdiListOfferBannerViewHolderListener = listener

    val binding: SdiListOfferBannerItemBinding = SdiListOfferBannerItemBinding.bind(itemView)

    init {
        binding.root.setOnClickListener(OfferBannerClickListener(this))
        binding.buyButton.setOnClickListener(OfferBannerSecondaryClickListener(this))
        binding.closeButton.setOnClickListener(OfferBannerCloseClickListener(this))
    }

    override fun bind(position: Int, item: SocialListItem) {
        // Any other item kind throws ClassCastException here, and a null price shows as empty
        // text.
        binding.buyButton.text = (item as SocialListItem.ArtistsSubscriptionOffer).price.orEmpty()
    }
}
