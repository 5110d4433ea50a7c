/*
 * Exits, or shows the font dialog.
 */
package com.valvirix.app.presentation.coordinator.platform

interface DebugFontsCoordinator {
    fun exit()
    fun showFontDialog()
}
