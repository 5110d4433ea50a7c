/*
 * Opens the try-effect onboarding, or closes the app.
 */
package com.valvirix.app.presentation.coordinator.growth

interface SplashFragmentCoordinator {
    fun openTryEffectOnboarding()
    fun closeApp()
}
