package com.valvirix.app.presentation.ui.social.main

import android.animation.Animator
import app.tips.BaseTimedTip
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel

/**
 * Reports the shown tip once its show animation ends.
 *
 * @see Animator.AnimatorListener
 *
 * @property fragment - Current fragment.
 * @property tip - Tip that was shown.
 */
class TipShowAnimatorListener(
    val fragment: MainTabMenuFragment,
    val tip: BaseTimedTip,
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        val viewModel = fragment.viewModel as MainTabMenuViewModel
        // The tip counts as shown only when the animation ends. Android also calls this after a
        // cancel, so a cut-short animation still reports it.
        viewModel.tipSocialUseCase.onShowTip(tip)
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit
}
