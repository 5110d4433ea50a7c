/*
 * Animates the pager from its current page to pageIndex by fake-dragging it; the fragment posts it
 * with a 200 ms delay.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects

import android.animation.ValueAnimator
import com.valvirix.app.presentation.extension.FakeDragAnimatorListener
import com.valvirix.app.presentation.extension.ViewPagerAnimatorListener
import kotlin.jvm.internal.Ref

class PageScrollRunnable(
    private val fragment: OnboardingTryEffectsFragment,
    private val pageIndex: Int
) : Runnable {

    override fun run() = with(fragment) {
        // Cancels any earlier scroll so two animators do not drag together.
        scrollAnimator?.cancel()

        val viewPager = binding.viewPager
        val interpolator = fragment.interpolator

        // Signed distance: with width 1080, page 1 to 2 gives 1080 and page 2 back to 0 gives
        // -2160.
        val pxToDrag: Int = viewPager.width * (pageIndex - viewPager.currentItem)
        // Mutable int shared with the update listener; it starts at 0, as the animator does.
        val previousValue = Ref.IntRef()
        val animator = ValueAnimator.ofInt(0, pxToDrag)

        animator.addUpdateListener(ViewPagerAnimatorListener(previousValue, viewPager))
        animator.addListener(FakeDragAnimatorListener(viewPager))
        animator.interpolator = interpolator
        animator.duration = 600L
        animator.start()

        // Stored so the next run and onDestroyView can cancel it.
        scrollAnimator = animator

        Unit
    }
}
