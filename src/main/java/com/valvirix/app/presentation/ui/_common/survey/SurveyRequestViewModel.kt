/*
 * Holds the survey answer as a Boolean. The dialog's buttons and its cancel set this value, and
 * the dialog's observer turns it into a fragment result. The view model also tracks a show event
 * after the base onStart.
 */
package com.valvirix.app.presentation.ui._common.survey

import androidx.compose.runtime.internal.StabilityInferred
import app.analytics3.BasicTrackerEventConfig
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SurveyRequestViewModel @Inject constructor(

) : BaseViewModel() {

    val surveyResult = createSingleEventLiveData<Boolean>()

    override fun onStart() {
        super.onStart()
        analyticsUseCase.trackEvent(BasicTrackerEventConfig(), null)
    }
}
