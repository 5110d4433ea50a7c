/*
 * Starts a ViewPager2 fake drag when the attached animator starts and ends it when the animator
 * ends, so animation updates in between can drive the pager.
 */
package com.valvirix.app.presentation.extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

import androidx.viewpager2.widget.ViewPager2

internal class FakeDragAnimatorListener(private val pager: ViewPager2) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        pager.beginFakeDrag()
    }

    override fun onAnimationEnd(animation: Animator) {
        pager.endFakeDrag()
    }
}
