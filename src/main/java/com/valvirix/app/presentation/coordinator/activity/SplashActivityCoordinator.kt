/*
 * Adds to the base: the main or splash screen as new root, and finishing the chain.
 */
package com.valvirix.app.presentation.coordinator.activity

import app.navigation2.InputArgs

interface SplashActivityCoordinator : BaseActivityCoordinator {
    fun newRootMainScreen(inputArgs: InputArgs)
    fun newRootSplashScreen(isFromMainScreen: Boolean)
    fun finishChain()
}
