package com.pritezo.lib.uicommon.debug_fragments.gradient

import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientGravity
import com.pritezo.lib.uicommon.design_system.gradient.GradientBackground.GradientOpacity

/**
 * The gradient the debug screen draws.
 */
internal data class DebugGradientEntity(
    val gravity: GradientGravity,
    val opacity: GradientOpacity,
)
