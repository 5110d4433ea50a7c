package com.pritezo.lib.uicommon.debug_fragments.gradient

import androidx.compose.runtime.mutableStateOf
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientGravity
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientOpacity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

/**
 * The gravity and opacity choices of the Compose gradient debug screen. Starts at TOP and FULL,
 * as the view-based gradient screen does.
 */
internal class GradientComposeViewModel : BaseViewModel() {
    val gravity = mutableStateOf(GradientGravity.TOP)
    val opacity = mutableStateOf(GradientOpacity.FULL)
}
