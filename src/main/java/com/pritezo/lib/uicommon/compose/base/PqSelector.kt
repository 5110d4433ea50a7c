package com.pritezo.lib.uicommon.compose.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A value per button state (normal, pressed, disabled), resolved to a ColorState for the current
 * state. Written from its implementation, PqButtonColors.
 */
interface PqSelector<T> {
    var normalState: T
    var pressedState: T
    var disabledState: Color

    @Composable
    fun value(enabled: Boolean, pressed: Boolean): ColorState
}
