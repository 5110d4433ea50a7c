/*
 * Adds opening a link to ExitCoordinator's exit.
 */
package com.valvirix.app.presentation.coordinator.growth

interface WhatsNewCoordinator : ExitCoordinator {
    fun openLink(link: String)
}
