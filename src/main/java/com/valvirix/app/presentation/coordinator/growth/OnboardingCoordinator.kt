/*
 * Lets onboarding close the app, its only transition.
 */
package com.valvirix.app.presentation.coordinator.growth

interface OnboardingCoordinator {
    fun closeApp()
}
