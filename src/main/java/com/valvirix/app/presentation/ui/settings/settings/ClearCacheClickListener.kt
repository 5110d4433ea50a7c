/*
 * Click handler for the clear-cache row. It tracks a parameterless analytics event, then posts
 * alert data to the view model's state. ManageDataFragment observes that state and shows the
 * confirmation dialog.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View
import app.analytics.EmptyParamsEvent
import app.dialog.alert.CustomAlertDialogUiData
import resources.R
import com.pritezo.lib.uicommon.live_data.setLiveValue

class ClearCacheClickListener(
    val fragment: ManageDataFragment
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        with(fragment.viewModel) {
            analyticsUseCase.trackEvent(EmptyParamsEvent(), null)
            // Each click posts a new value to state. The dialog's positive button is handled by
            // ClearCacheDialogListener.
            state.setLiveValue(
                CustomAlertDialogUiData(
                    titleRes = R.string.clear_cache_alert_title,
                    positiveButtonTextRes = R.string.clear_action_button,
                    negativeButtonTextRes = R.string.can_action_button,
                    positiveButtonColorRes = R.color.other_feedback_attention
                )
            )
        }
    }
}
