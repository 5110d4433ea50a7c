/*
 * Web page navigation: replace it with a target screen, go back, or open splash.
 */
package com.valvirix.app.presentation.coordinator.growth

import app.sdi.model2.TargetScreenEntity

interface WebPageCoordinator {
    fun replaceSdiTarget(screen: TargetScreenEntity)

    fun back()

    fun openSplashScreen()
}
