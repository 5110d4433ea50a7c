/*
 * Moves through the feedback flow: back to a screen, exit, and opening the melvarix and subject
 * screens.
 */
package com.valvirix.app.feature_feedback.navigation

import com.github.terrakok.cicerone.Screen

interface FeedbackCoordinator {
    fun backTo(screen: Screen?)

    fun exit()

    fun backFromMelvarix()

    fun openMelvarixScreen(action: (String) -> Unit)

    fun openFeedbackSubjectScreen()
}
