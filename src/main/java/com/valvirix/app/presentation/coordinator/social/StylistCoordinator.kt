/*
 * Goes back one step, or back to discover.
 */
package com.valvirix.app.presentation.coordinator.social

interface StylistCoordinator {
    fun back()
    fun backToDiscover()
}
