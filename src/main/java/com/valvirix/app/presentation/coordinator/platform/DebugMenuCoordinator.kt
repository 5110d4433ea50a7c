/*
 * The debug menu's transitions: back, or one opener for each debug screen, from analytics to user
 * info, ten in all.
 */
package com.valvirix.app.presentation.coordinator.platform

interface DebugMenuCoordinator {
    fun back()
    fun openAnalyticsScreen()
    fun openBillingScreen()
    fun openBundlesScreen()
    fun openDesignSystemScreen()
    fun openFeaturesScreen()
    fun openFontsScreen()
    fun openPlaygroundScreen()
    fun openRemoteConfigsScreen()
    fun openToolsScreen()
    fun openUserInfoScreen()
}
