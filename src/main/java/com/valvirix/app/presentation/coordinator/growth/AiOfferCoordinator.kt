/*
 * Opens the special offer screen, or exits.
 */
package com.valvirix.app.presentation.coordinator.growth


interface AiOfferCoordinator {
    fun openSpecialOfferScreen()

    fun exit()
}
