package com.valvirix.app.common.presentation.ui.error

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.error.ui.ClearErrorRunnable
import app.error.ui.DismissErrorRunnable
import app.error.ui.ResetErrorRunnable
import app.message.ErrorData

/**
 * A bar at the top of a screen that shows one error, then fades away by itself.
 */
class ErrorView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** The error on show, or null once the bar has faded away. */
    var errorData: ErrorData? = null

    private val textView = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }

    init {
        setBackgroundColor(Color.RED)
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP)
        alpha = 0f
        visibility = GONE
    }

    /**
     * Shows [data] and, once it is in, starts the delayed fade out.
     */
    fun show(data: ErrorData) {
        errorData = data
        textView.text = when (data) {
            is ErrorData.ErrorResId -> context.getString(data.resId)
            is ErrorData.ErrorText -> data.error
        }
        animate()
            .alpha(1f)
            .setStartDelay(0)
            .withStartAction(ClearErrorRunnable(this))
            .withEndAction(DismissErrorRunnable(this))
    }

    /**
     * Fades the bar out after [delay] milliseconds; after that any error counts as new.
     */
    fun hide(delay: Long) {
        animate()
            .alpha(0f)
            .setStartDelay(delay)
            .withEndAction(ResetErrorRunnable(this))
    }
}
