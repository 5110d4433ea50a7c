/*
 * Banner version of the time-limited offer. It inflates its layout into itself and stores the
 * given action callback and a finish action built from itself in fields of the base view. It then
 * shows the title. Each remaining-time update passes the timer view the share of one day that is
 * left, plus an hours:minutes:seconds string. The overridden properties give the base view its
 * title string ids, title view and timer view.
 */
package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.databinding.TimeLimitedOfferBannerViewBinding
import com.valvirix.app.presentation.entity.billing.ProductUiItem
import app.resources6.StringIds
import java.util.concurrent.TimeUnit

@SuppressLint("ViewConstructor")
class TimeLimitedOfferBannerView(
    context: Context,
    actionClickListener: (ProductUiItem) -> Unit
) : TimeLimitedOfferBaseView(context) {

    val binding = TimeLimitedOfferBannerViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        this.actionClickListener = actionClickListener
        timerFinishListener = TimerFinishHideAction(this)
        updateTitle()
        binding.background.setOnClickListener(
            TimeLimitedOfferClickListener(
                this@TimeLimitedOfferBannerView
            )
        )
    }

    override fun onTimeRemainingChanged(time: Long) {
        with(binding) {
            // Share of a whole day that is still left
            val dayMs = TimeUnit.DAYS.toMillis(1)
            // The share is not clamped. For example, 36 hours left (129,600,000 ms) gives 1.5.
            val dayPart = time.toFloat() / dayMs
            timerView.percentAvailableTime = dayPart
            // Hours do not wrap at 24. For example, 3,723,000 ms gives 01:02:03.
            timerView.text = String.format(
                "%02d:%02d:%02d",
                time / 3_600_000L,
                (time % 3_600_000L) / 60_000L,
                (time % 3_600_000L) % 60_000L / 1_000L
            )
        }
    }

    override val titleRes: Int
        get() = StringIds.discover_bar_lmtd
    override val titleSalePartRes: Int
        get() = StringIds.sliders_offer_button_badge

    override val titleView: MaterialTextView
        get() = binding.title

    override val timerView: View
        get() = binding.timerView
}
