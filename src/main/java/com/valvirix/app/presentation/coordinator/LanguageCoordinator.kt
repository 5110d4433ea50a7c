/*
 * Lets its screen go back; that is its only transition.
 */
package com.valvirix.app.presentation.coordinator

interface LanguageCoordinator {
    fun back()
}
