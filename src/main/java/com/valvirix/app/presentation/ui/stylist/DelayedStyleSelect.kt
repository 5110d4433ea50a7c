/*
 * Waits half a second, then reports a source change with the given trigger to the stylist view
 * model.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import kotlinx.coroutines.delay

suspend fun StylistFragment.delayedStyleSelect(src: StylistViewModel.ApplyTrigger) {
    delay(500L)
    viewModel.onSourceChanged(true, src)
}
