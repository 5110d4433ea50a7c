/*
 * Configures the exporting loader through a LoadingState builder by setting its text and a cancel
 * handler. On cancel, the handler stops processing in the view model first and then tracks an
 * editing-session analytics event.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import com.valvirix.app.common.presentation.loader.LoadingState
import app.analytics.events.EditingSessionEventFirst
import app.resources6.StringIds

class ExportDialogConfig(
    private val viewModel: StylistViewModel
) : Function1<LoadingState.Builder, Unit> {
    override fun invoke(builder: LoadingState.Builder) {
        builder.text = StringIds.loader_text_exporting
        builder.onCancel = {
            viewModel.cancelProcessing()
            viewModel.analyticsUseCase.trackEvent(EditingSessionEventFirst(), null)
        }
    }
}
