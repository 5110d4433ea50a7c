/*
 * Lets the done screen go back to discovery, its only transition.
 */
package com.valvirix.app.presentation.coordinator.growth


interface AiDoneCoordinator {
    fun backToDiscovery()
}
