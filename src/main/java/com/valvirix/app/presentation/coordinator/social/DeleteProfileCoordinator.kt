/*
 * Goes back one step, or back to the settings screen.
 */
package com.valvirix.app.presentation.coordinator.social


interface DeleteProfileCoordinator {
    fun back()

    fun backToSettingsScreen()
}
