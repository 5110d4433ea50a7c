package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import android.view.View

/**
 * Forwards a click to the banner's actionClickListener with its productItem. If either is null,
 * the click does nothing.
 */
class TimeLimitedOfferClickListener(private val owner: TimeLimitedOfferBannerView) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.let { bannerView ->
            bannerView.productItem?.let { item ->
                bannerView.actionClickListener?.invoke(item)
            }
        }
    }
}
