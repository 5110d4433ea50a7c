/*
 * Binds a time-limited offer row whose content comes entirely from the custom view, not from the
 * list item.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui._common.billing.view.timelimited.TimeLimitedOfferListItemView
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

class TimeLimitedOfferViewHolder(
    val view: TimeLimitedOfferListItemView,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {

    val listener: SdiListAdapter.SdiListTimeLimitedOfferViewHolderListener = listener

    init {
        view.actionClickListener = TimeLimitedOfferClickHandler(this)
    }

    /**
     * The cast only checks the item type. Each bind clears productItem, then calls updateTitle and
     * then startTimer with 0L, in that order.
     */
    override fun bind(position: Int, item: SocialListItem) {
        (item as SocialListItem.TimeLimitedOffer)
        with(view) {
            productItem = null
            updateTitle()
            startTimer(0L)
        }

    }
}
