/*
 * Wires up the scroll hint once its ViewStub inflates. Tapping the hint hides it. Touch events on
 * the hint are forwarded to the pager's ViewPager2, so swipes still reach the pager underneath.
 * The stub then fades to full opacity after a one-second delay over 100 ms, and onShowAnimationEnd
 * runs when the fade finishes.
 */
package com.valvirix.app.presentation.ui._view.viewpager

import android.view.View
import android.view.ViewStub
import com.pritezo.aistudio.ViewIds
import app.ui.view.animateWithDetachCancel
import app.ui.view.setGone
import com.valvirix.app.presentation.ui._view.hintview.ScrollHintView

/**
 * Inflate listener which sets up the inflated scroll hint and fades it in
 */
class ScrollHintInflateListener(
    private val pager: ViewPagerWithScrollHint,
    private val onShowAnimationEnd: () -> Unit
) : ViewStub.OnInflateListener {

    override fun onInflate(stub: ViewStub, view: View) {
        with(pager) {
            view.findViewById<ScrollHintView>(ViewIds.shvScrollHint).apply {
                setOnTapListener { setGone() }
                setTouchEventListener {
                    pager.binding.viewPager.dispatchTouchEvent(it)
                }
            }

            binding.scrollHintStub.animateWithDetachCancel()
                .alpha(1f)
                .setStartDelay(1000)
                .setDuration(100)
                .withEndAction { onShowAnimationEnd() }
                .start()
        }
    }

}
