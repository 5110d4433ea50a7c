/*
 * Smooth-scrolls the stylist list to the selected position after a 100 ms pause, and skips
 * negative positions such as -1.
 */
package com.valvirix.app.presentation.ui.stylist

import kotlinx.coroutines.delay

suspend fun StylistFragment.scrollToSelectedPosition(selectedPosition: Int) {
    delay(50L * 2L)
    if (selectedPosition >= 0) {
        layoutManager.targetPosition = selectedPosition
        binding.rvStylist.layoutManager?.startSmoothScroll(layoutManager)
    }
}
