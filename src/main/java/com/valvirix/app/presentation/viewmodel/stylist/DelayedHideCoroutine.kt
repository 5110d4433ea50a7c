/*
 * Suspends for two seconds, then clears the stylist view model's navigate event.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import com.pritezo.lib.uicommon.live_data.clear
import kotlinx.coroutines.delay

suspend fun StylistViewModel.hideNavigateEventAfterDelay() {
    delay(2000L)
    navigateEvent.clear()
}
