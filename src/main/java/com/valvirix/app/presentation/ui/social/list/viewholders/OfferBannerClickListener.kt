/*
 * Forwards every click on its view to the holder's offer banner click callback.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

class OfferBannerClickListener(val holder: SdiListOfferBannerViewHolder) : View.OnClickListener {

    override fun onClick(v: View) = holder.clickListener.onOfferBannerClick()
}
