/*
 * A single exit transition, which WhatsNewCoordinator extends.
 */
package com.valvirix.app.presentation.coordinator.growth


interface ExitCoordinator {
    fun exit()
}
