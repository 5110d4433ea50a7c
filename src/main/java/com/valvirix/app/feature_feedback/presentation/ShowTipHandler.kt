/*
 * Ignores its Unit input, shows one toast that joins the tip title and the tip text with a
 * newline, and then calls backTo(null) on the view model's router.
 */
package com.valvirix.app.feature_feedback.presentation

import android.content.res.Resources
import app.resources6.StringIds as StringResources

class ShowTipHandler(private val resources: Resources, private val viewModel: FeedbackViewModel) :
    Function1<Unit, Unit> {

    override fun invoke(result: Unit) {
        viewModel.toaster.showToast(
            resources.getString(StringResources.settings_send_feedback_tip_title) +
                    "\n" +
                    resources.getString(StringResources.settings_send_feedback_tip_text)
        )
        viewModel.router.backTo(null)
    }
}
