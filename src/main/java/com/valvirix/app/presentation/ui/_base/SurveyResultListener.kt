/*
 * Handles the survey dialog's result: either opens the survey as a web page or marks it as shown.
 */
package com.valvirix.app.presentation.ui._base

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant

class SurveyResultListener(private val viewModel: BaseActivityViewModel): FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // A missing boolean reads as false, so a bundle without it takes the mark-as-shown branch.
        val isOpenLink = result.getBoolean("ARG_SURVEY_REQUEST_RESULT")
        val surveyId = result.getString("ARG_SURVEY_LINK")
        if (isOpenLink) {
            // A request to open the link with no survey id does nothing at all.
            if (surveyId != null) {
                val param = WebPageVariant.Survey(surveyId)
                viewModel.router.openWebPageScreen(param)
            }
        } else {
            // surveyId may be null here and is passed on unchanged.
            viewModel.surveyUseCase.saveSurveyAsShowed(surveyId)
        }

    }

}
