/*
 * Passes a tap on the offer banner's close button to the holder's listener as a close request.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class OfferBannerCloseClickListener(
    val viewHolder: SdiListOfferBannerViewHolder,
) : View.OnClickListener {

    override fun onClick(v: View) {
        viewHolder.clickListener.onOfferCloseClick()
    }
}
