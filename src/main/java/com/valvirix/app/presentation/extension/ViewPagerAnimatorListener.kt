package com.valvirix.app.presentation.extension

import android.animation.ValueAnimator
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.internal.Ref

/**
 * Listener for updating a ViewPager2 position with an animator. This listener should only be used
 * while a fake drag of [viewPager] is in progress, as it takes advantage of that functionality to
 * programmatically perform a scroll. [previousValue] will be updated with the latest
 * value of the animator.
 */
internal class ViewPagerAnimatorListener(
    private val previousValue: Ref.IntRef,
    private val viewPager: ViewPager2
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // The animator must produce Int values, or this cast throws.
        val animatedValue = valueAnimator.animatedValue as Int
        // Only the change since the previous frame is applied: values 300 then 340 drag by 40.
        val animatedValueChange = (animatedValue - previousValue.element).toFloat()
        // A positive change of the animated value drags the pager towards the next page.
        viewPager.fakeDragBy(-animatedValueChange)
        // Stored so the next frame's change is measured from this value.
        previousValue.element = animatedValue
    }
}
