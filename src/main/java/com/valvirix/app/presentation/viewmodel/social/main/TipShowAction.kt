/*
 * Runs when the tip timer fires: it publishes the tip to tipData, then marks the tip visible
 * through the shared visibility subject.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import app.tips.BaseTimedTip
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Action

class TipShowAction(
    private val viewModel: MainTabMenuViewModel,
    private val tip: BaseTimedTip
) : Action {

    override fun run() {
        viewModel.tipData.setLiveValue(tip)
        viewModel.mainTabMenuTipSharedUseCase.tipVisibilitySubject().onNext(true)
    }
}
