package com.valvirix.app.common.presentation.extension

import android.view.View
import androidx.core.view.isVisible
import ui.LoadingState

/** A view that stands for something loading: hidden while Hidden, shown (and tappable) otherwise. */
fun View.setLoadingState(state: LoadingState?) {
    isVisible = state != LoadingState.Hidden
}
