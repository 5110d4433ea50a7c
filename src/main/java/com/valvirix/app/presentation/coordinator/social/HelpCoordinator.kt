/*
 * Help screen: back, the help center, or the feedback subject screen.
 */
package com.valvirix.app.presentation.coordinator.social

interface HelpCoordinator {
    fun back()
    fun openHelpCenterScreen()
    fun openFeedbackSubjectScreen()
}
