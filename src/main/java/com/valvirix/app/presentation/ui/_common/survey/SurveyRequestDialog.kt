/*
 * Asks the user to take a survey and reports the answer to the parent fragment manager. Accepting,
 * declining and cancelling the dialog each track an event and push a Boolean into the view model's
 * surveyResult. The observer of that value sets the fragment result and dismisses, so reporting
 * and closing happen in one place. The survey URL travels in the arguments from newInstance and is
 * sent back beside the answer.
 */
package com.valvirix.app.presentation.ui._common.survey

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.setFragmentResult
import app.analytics3.PlainEventConfig
import app.analytics3.SimpleEventConfig
import androidx.core.os.bundleOf
import app.resources6.ColorResources
import app.ui.applyConstraintInsets
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.databinding.SurveyRequestFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseDialogFragment
import com.pritezo.lib.uicommon.live_data.setLiveValue
import screen.ScreenType

@StabilityInferred(parameters = 0)
class SurveyRequestDialog : BaseDialogFragment<SurveyRequestViewModel, SurveyRequestFragmentBinding>() {

    companion object {
        private const val ARG_SURVEY_LINK = "ARG_SURVEY_LINK"

        /**
         * Build the dialog with this factory so the link is stored in arguments. Otherwise the
         * result carries a null link.
         */
        fun newInstance(url: String) = SurveyRequestDialog().apply {
            arguments = bundleOf(
                ARG_SURVEY_LINK to url
            )
        }
    }

    override fun getBackgroundColorRes(): Int = ColorResources.bg_elevation_0

    override fun onEdgeToEdgeApplied() {
        with(binding) {
            applyConstraintInsets(btnSurveyDecline)
        }
    }

    /**
     * Cancelling counts as a decline: it uses the same event config and sends a false result.
     */
    override fun dismissIfCancelable() {
        with(viewModel) {
            analyticsUseCase.trackEvent(PlainEventConfig(), null)
            surveyResult.setLiveValue(false)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            surveyResult.observeWith {
                // The androidx setFragmentResult extension sends the bundle to this fragment's
                // parent fragment manager under the given key.
                this@SurveyRequestDialog.setFragmentResult(
                    "SURVEY_REQUEST_FRAGMENT",
                    bundleOf(
                        ARG_SURVEY_LINK to arguments?.getString(ARG_SURVEY_LINK),
                        "ARG_SURVEY_REQUEST_RESULT" to it
                    )
                )
                // Dismissal happens only here, so every answer path sets the fragment result
                // before the dialog closes.
                this@SurveyRequestDialog.dismiss()
            }
        }
    }

    override fun initViews() {
        with(binding) {
            btnSurveyAccept.onClick {
                with(viewModel) {
                    analyticsUseCase.trackEvent(SimpleEventConfig(), null)
                    surveyResult.setLiveValue(true)
                }
            }
            btnSurveyDecline.onClick {
                with(viewModel) {
                    analyticsUseCase.trackEvent(PlainEventConfig(), null)
                    surveyResult.setLiveValue(false)
                }
            }
        }
    }

    override fun getScreenParams() = ScreenType.SURVEY_REQUEST_DIALOG
}
