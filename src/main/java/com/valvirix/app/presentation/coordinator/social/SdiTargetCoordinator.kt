/*
 * Opens settings, or goes back flagged by isMainTabMenu.
 */
package com.valvirix.app.presentation.coordinator.social

interface SdiTargetCoordinator {
    fun openSettingsScreen()
    fun back(isMainTabMenu: Boolean)
}
