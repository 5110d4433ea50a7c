/*
 * Card version of the time-limited offer. A tap on the card and a tap on its go button both pass
 * the current product to the action callback. The timer-finish callback comes from the
 * constructor. A one-shot layout listener on the card image pads the title once the image has been
 * laid out. Each remaining-time update splits hours, minutes and seconds into six digits. It hands
 * each digit, with its number view and paired animation view, to animateTextSwap.
 */
package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.databinding.TimeLimitedOfferListItemViewBinding
import app.resources6.StringIds

@SuppressLint("ViewConstructor")
class TimeLimitedOfferListItemView(
    context: Context,
    onTimerFinishListener: () -> Unit
) : TimeLimitedOfferBaseView(context) {

    val binding = TimeLimitedOfferListItemViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        setOnClickListener(
            ListItemClickListener(
                this@TimeLimitedOfferListItemView
            )
        )
        timerFinishListener = onTimerFinishListener
        binding.goButton.setOnClickListener(
            ListItemButtonClickListener(
                this@TimeLimitedOfferListItemView
            )
        )
        // The listener removes itself on its first call, so the title padding is set only once.
        binding.cardImage.addOnLayoutChangeListener(
            TitlePaddingLayoutListener(
                this@TimeLimitedOfferListItemView
            )
        )
    }

    override fun onTimeRemainingChanged(time: Long) {
        with(binding.timer) {
            val hours = "%02d".format(time / 3_600_000L)
            val minutes = "%02d".format((time % 3_600_000L) / 60_000L)
            val seconds = "%02d".format((time % 3_600_000L) % 60_000L / 1_000L)
            // The whole update is skipped when any part is not two characters long. For example,
            // 360,000,000 ms gives hours "100", so no digit changes.
            if (hours.length != 2 || minutes.length != 2 || seconds.length != 2) return@with
            // Here this.binding is the timer view's own binding, which holds the digit views. It
            // is not the item's binding.
            with(this.binding) {
                // Each digit position has a fixed view and animation-view pair. For example,
                // 3,723,000 ms sends 0,1,0,2,0,3 in order.
                animateTextSwap(
                    hour1, hour1Anim, hours[0].toString()
                )
                animateTextSwap(
                    hour2, hour2Anim, hours[1].toString()
                )
                animateTextSwap(
                    minute1, minute1Anim, minutes[0].toString()
                )
                animateTextSwap(
                    minute2, minute2Anim, minutes[1].toString()
                )
                animateTextSwap(
                    second1, second1Anim, seconds[0].toString()
                )
                animateTextSwap(
                    second2, second2Anim, seconds[1].toString()
                )
            }
        }
    }

    override val titleView: MaterialTextView get() = binding.title
    override val timerView: View get() = binding.timer
    override val titleRes: Int
        get() = StringIds.discover_banner_lmtd_title
    override val titleSalePartRes: Int
        get() = StringIds.discover_banner_lmtd_disc
}
