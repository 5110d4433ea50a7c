/*
 * Wraps a trial switch and its label in one row that acts as a single control. Every touch is
 * intercepted, so the switch never handles touches itself. Taps go to the container's click
 * listener, which toggles the switch and reports the new state; the checked listener then rewrites
 * the label.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.presentation.databinding.OfferTrialSwitcherViewBinding
import kotlin.jvm.JvmOverloads

@SuppressLint("ViewConstructor")
class OfferTrialSwitcherContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyle: Int = 0
): ConstraintLayout(context, attrs, defStyle) {

    val binding: OfferTrialSwitcherViewBinding =
        OfferTrialSwitcherViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Called only after user clicks, with the state after toggling; when null, the click still
     * toggles the switch.
     */
    var onChangeStateByClickListener: ((Boolean) -> Unit)? = null

    init {
        setOnClickListener(OfferTrialClickListener(this))
        binding.switcher.setOnCheckedChangeListener(OfferTrialCheckedListener(this))
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    /**
     * Changes the switch without calling onChangeStateByClickListener, though the label still
     * updates when the state changes.
     */
    fun setCheckedState(isChecked: Boolean) {
        binding.switcher.isChecked = isChecked
    }
}
