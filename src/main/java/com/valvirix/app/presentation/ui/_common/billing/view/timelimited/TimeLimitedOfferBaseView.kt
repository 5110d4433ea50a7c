/*
 * Base class for time limited offer views. Subclasses supply the timer view, title view and title
 * strings, and render the remaining time in onTimeRemainingChanged. startTimer runs a one-second
 * countdown that recomputes the time left from a stored end time and notifies timerFinishListener
 * once that time passes. Detaching cancels the countdown.
 */
package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.text.SpannableString
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.entity.billing.ProductUiItem
import com.valvirix.app.presentation.extension.colorizePart
import app.resources6.ColorResources
import app.ui.getColor
import app.ui.view.setVisible

@SuppressLint("ViewConstructor")
@StabilityInferred(parameters = 0)
abstract class TimeLimitedOfferBaseView(
    context: Context
) : ConstraintLayout(context) {

    abstract val timerView: View
    abstract val titleView: MaterialTextView
    abstract val titleRes: Int
    abstract val titleSalePartRes: Int

    var productItem: ProductUiItem? = null
    var actionClickListener: ((ProductUiItem) -> Unit)? = null

    var timerFinishListener: (() -> Unit)? = null
    private var endTimeMillis: Long? = null
    private var countDownTimer: CountDownTimer? = null

    fun updateTitle() {
        // The sale part is formatted first and then embedded in the title, so colorizePart
        // receives exactly the text that was inserted.
        val salePartText = resources.getString(titleSalePartRes, productItem?.sale.toString())
        val title = SpannableString(resources.getString(titleRes, salePartText))
        title.colorizePart(
            salePartText,
            getColor(ColorResources.prql_bg_symbol_accent_secondary)
        )
        titleView.text = title
    }

    fun startTimer(endTimeMillis: Long) {
        this.endTimeMillis = endTimeMillis
        timerView.setVisible()
        // Cancelling any running countdown keeps repeated starts from leaving two timers ticking.
        countDownTimer?.cancel()
        // Refreshes the remaining time every second for up to one day
        countDownTimer = object : CountDownTimer(86_400_000L, 1000L) {
            override fun onFinish() {
                refreshRemainingTime()
            }

            override fun onTick(millisUntilFinished: Long) {
                refreshRemainingTime()
            }

        }
        countDownTimer?.start()
        // Refreshing here updates the view at once rather than waiting for the timer's first
        // callback.
        refreshRemainingTime()
    }

    private fun refreshRemainingTime() {
        // Remaining time comes from the wall clock, not the tick count; an end 90 s ahead gives
        // 90000. Without an end time the value is negative, so the timer stops and the finish
        // listener runs.
        val endTimeMillis = this.endTimeMillis ?: 0L
        val remainingTime = endTimeMillis - System.currentTimeMillis()
        if (remainingTime < 0L) {
            countDownTimer?.cancel()
            timerFinishListener?.invoke()
        }
        // Subclasses still receive the value when it is negative.
        onTimeRemainingChanged(remainingTime)
    }

    abstract fun onTimeRemainingChanged(remainingTime: Long)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDownTimer?.cancel()
    }

}
