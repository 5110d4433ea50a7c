/*
 * Lets the manage data screen go back, its only transition.
 */
package com.valvirix.app.presentation.coordinator

interface ManageDataCoordinator {
    fun back()
}
