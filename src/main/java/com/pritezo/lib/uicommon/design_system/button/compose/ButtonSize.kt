package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max

/**
 * The sizes of the design-system Compose button, from big to micro, as the view buttons'
 * ButtonSize has them. Each is a pill: its height is twice its corner radius
 * (ButtonRadiusComposeConfig: 30, 20, 16, 12); its touch height is at least the 48dp tap zone.
 */
sealed class ButtonSize(
    val height: Dp,
    val textPadding: Dp,
    val textPaddingNearIcon: Dp,
    val iconPadding: Dp,
) {
    val touchHeight: Dp get() = max(height, 48.dp)

    object Big : ButtonSize(60.dp, 24.dp, 8.dp, 20.dp)
    object Middle : ButtonSize(40.dp, 16.dp, 8.dp, 12.dp)
    object Compact : ButtonSize(32.dp, 12.dp, 6.dp, 8.dp)
    object Micro : ButtonSize(24.dp, 8.dp, 4.dp, 6.dp)
}
