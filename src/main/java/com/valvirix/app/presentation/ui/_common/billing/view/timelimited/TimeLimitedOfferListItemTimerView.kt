/*
 * Shows a countdown as six digit cells, two each for hours, minutes and seconds, each drawn over a
 * shared background drawable. animateTextSwap rolls one digit into another: the new text drops in
 * from above while the old text slides down. NumberChangeAnimation runs when the old text's slide
 * ends.
 */
package com.valvirix.app.presentation.ui._common.billing.view.timelimited

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.databinding.TimeLimitedOfferListItemTimerViewBinding
import app.resources6.DrawableIds
import app.ui.getDrawable
import app.ui.view.animateWithDetachCancel

@SuppressLint("ViewConstructor")
@StabilityInferred(parameters = 0)
class TimeLimitedOfferListItemTimerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    companion object {
        private const val INITIAL_INDEX = 0
    }

    val binding =
        TimeLimitedOfferListItemTimerViewBinding.inflate(LayoutInflater.from(context), this)
    private val cellBackground =
        getDrawable(DrawableIds.img_time_limited_offer_timer_cell_bg)
    /**
     * The order matters: indices follow the digits left to right, from the first hour digit to the
     * last second digit.
     */
    private val cellViews: List<MaterialTextView> =
        with(binding) {
            listOf(
                hour1,
                hour2,
                minute1,
                minute2,
                second1,
                second2,
            )
        }

    init {
        // Layouts skip onDraw by default; turning that off lets the cell backgrounds be painted.
        setWillNotDraw(false)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        for (i in cellViews.indices) {
            val cell = cellViews[i]
            // One drawable is reused: before each draw its bounds move to the cell's horizontal
            // span and the view's full height. Painting before super.onDraw keeps the digits on
            // top.
            cellBackground?.let { cellBg ->
                cellBg.setBounds(
                    cell.left,
                    0,
                    cell.right,
                    height
                )
                if (canvas != null && cellBackground != null) {
                    cellBackground.draw(canvas)
                }
            }
        }
        super.onDraw(canvas)
    }

    fun animateTextSwap(
        textViewPrevious: MaterialTextView,
        textViewCurrent: MaterialTextView,
        newText: String
    ) {
        val animationDuration = 500L
        // The first value is set without animation and an unchanged value is left alone, so only
        // real digit changes animate.
        if (textViewPrevious.text.isNullOrEmpty()) {
            textViewPrevious.text = newText
            return
        }
        if (textViewPrevious.text == newText) {
            return
        }

        // The incoming text starts one own height above its place and slides to 0, while the
        // outgoing text moves down by this view's height. Both take 500 ms.
        textViewCurrent.translationY = -textViewCurrent.measuredHeight.toFloat()
        textViewCurrent.text = newText

        textViewCurrent
            .animateWithDetachCancel()
            .setDuration(animationDuration)
            .translationY(0f)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
        textViewPrevious
            .animateWithDetachCancel()
            .setDuration(animationDuration)
            .translationY(this@TimeLimitedOfferListItemTimerView.measuredHeight.toFloat())
            .setInterpolator(AccelerateDecelerateInterpolator())
            .withEndAction(
                NumberChangeAnimation(
                    textViewPrevious,
                    newText,
                    textViewCurrent,
                    this@TimeLimitedOfferListItemTimerView,
                )
            )
            .start()
    }

}
