/*
 * Forwards every click, including one with a null view, to the holder's offer banner callback.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class OfferBannerSecondaryClickListener(val holder: SdiListOfferBannerViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) = holder.clickListener.onOfferBannerClick()
}
