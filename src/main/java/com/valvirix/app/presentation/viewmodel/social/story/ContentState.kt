/*
 * Describes how story content is shown: either Hidden, or Empty with a loading visibility state
 * and an optional empty-screen state.
 */
package com.valvirix.app.presentation.viewmodel.social.story

import androidx.compose.runtime.internal.StabilityInferred
import com.valvirix.app.presentation.ui._view.LoadingViewState
import ui.LoadingState

@StabilityInferred(parameters = 0)
sealed class ContentState {
    object Hidden : ContentState()
    data class Empty(
        val visibilityState: LoadingState,
        val emptyState: LoadingViewState.Empty?
    ) : ContentState()
}
