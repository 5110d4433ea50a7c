package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import app.ui.view.setGone

/**
 * Hides the banner with setGone when called, matching the shape of a no-argument finish callback.
 */
class TimerFinishHideAction(private val banner: TimeLimitedOfferBannerView) : () -> Unit {
    override fun invoke() {
        banner.setGone()
    }
}
