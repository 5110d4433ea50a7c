/*
 * On each result path, opens the stylist screen through the view model's coordinator, pairing that
 * path with the stylist id given at construction.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import com.valvirix.app.presentation.ui.social.camrollresult.StylistMelvarixResultListener

class SdiListMelvarixListener(
    private val viewModel: SdiListViewModel,
    private val stylistId: String
): StylistMelvarixResultListener {

    override fun onMelvarixResult(uriPath: String) {
        viewModel.coordinator.openStylistScreen(uriPath, stylistId)
    }
}
