/*
 * Lets the profile field editor go back, its only transition.
 */
package com.valvirix.app.presentation.coordinator.social


interface EditProfileFieldCoordinator {
    fun back()
}
