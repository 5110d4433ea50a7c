package com.valvirix.app.common.presentation.extension

import android.view.View
import androidx.core.view.isVisible
import ui.LoadingState

/** A view that stands for something loading: hidden while Hidden, not tappable while Loading. */
fun View.setLoadingState(state: LoadingState?) {
    isVisible = state != LoadingState.Hidden
    isEnabled = state != LoadingState.Loading
}
