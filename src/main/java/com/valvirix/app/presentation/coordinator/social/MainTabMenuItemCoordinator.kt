/*
 * Tab item: opens the profile or settings, or goes back.
 */
package com.valvirix.app.presentation.coordinator.social

interface MainTabMenuItemCoordinator {
    fun openProfile()
    fun back()
    fun openSettings()
}
