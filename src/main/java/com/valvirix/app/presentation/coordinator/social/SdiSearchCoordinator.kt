/*
 * Lets the search screen go back, its only transition.
 */
package com.valvirix.app.presentation.coordinator.social

interface SdiSearchCoordinator {
    fun back()
}
