package com.valvirix.app.presentation.ui.social.main

import android.animation.Animator
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

/**
 * Marks the tip as hidden when its hide animation ends.
 *
 * @see Animator.AnimatorListener
 *
 * @property fragment - Current fragment.
 */
class TipHideAnimatorListener(
    val fragment: MainTabMenuFragment,
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        val viewModel = fragment.viewModel as MainTabMenuViewModel
        // Android calls onAnimationEnd after a cancel too, so the tip is reported hidden even when
        // the animation is cut short.
        viewModel.mainTabMenuTipSharedUseCase.tipVisibilitySubject().onNext(false)
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit
}
