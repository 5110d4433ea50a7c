/*
 * When a tip hides itself on timeout, pushes false into the shared tip-visibility subject.
 * TipHideAnimatorListener sends the same signal, so observers see both endings alike.
 */
package com.valvirix.app.presentation.ui.social.main

import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.TimeoutTipListener

/**
 * Listener for the timeout tip.
 *
 * @see TimeoutTipListener
 *
 * @property fragment - Current fragment.
 */
class TipTimeoutListener(
    val fragment: MainTabMenuFragment,
) : TimeoutTipListener {

    override fun onTipHiddenByTimeout(tip: PqTipView) {
        val viewModel = fragment.viewModel as MainTabMenuViewModel
        viewModel.mainTabMenuTipSharedUseCase.tipVisibilitySubject().onNext(false)
    }
}
