/*
 * Goes back, or opens the delete account screen.
 */
package com.valvirix.app.presentation.coordinator.social

interface ManageAccountCoordinator {
    fun back()
    fun openDeleteAccountScreen()
}
