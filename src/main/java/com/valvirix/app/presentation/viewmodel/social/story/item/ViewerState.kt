/*
 * Sealed viewer states: shown with its profile-open source, dismissed, or idle.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import app.analytics.params3.UserProfileOpenedFromType

sealed class ViewerState {
    data class Show(val openFrom: UserProfileOpenedFromType) : ViewerState()

    object Dismissed : ViewerState()

    object Idle : ViewerState()
}
