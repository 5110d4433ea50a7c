/*
 * Forwards a result path from the camera roll result listener to the coordinator, which opens the
 * stylist screen with it and null.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import com.valvirix.app.presentation.ui.social.camrollresult.StylistMelvarixResultListener

/**
 * Handler for the stylist melvarix result
 */
class StylistMelvarixResultHandler(
    private val viewModel: MainTabMenuViewModel,
) : StylistMelvarixResultListener {
    override fun onMelvarixResult(uriPath: String) {
        viewModel.coordinator.openStylistScreen(uriPath, null)
    }
}
