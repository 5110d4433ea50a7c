/*
 * For each survey url, calls onShowTip with the simple tip type first, then opens the survey
 * screen with that url.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Consumer
import app.sdi.model2.SdiTipType

class SdiListSurveyConsumer(
    private val viewModel: SdiListViewModel
) : Consumer<String> {
    override fun accept(surveyUrl: String) {
        viewModel.tipUseCase.onShowTip(SdiTipType.SimpleTipType)
        viewModel.coordinator.openSurveyScreen(surveyUrl)
    }
}
