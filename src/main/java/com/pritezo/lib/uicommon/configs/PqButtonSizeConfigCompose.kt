package com.pritezo.lib.uicommon.configs

import androidx.compose.ui.unit.Dp

/**
 * The corner radius of each design-system button size for the Compose buttons, supplied by the
 * app. Written from its implementation, ButtonRadiusComposeConfig.
 */
interface PqButtonSizeConfigCompose {
    fun bigRadius(): Dp
    fun middleRadius(): Dp
    fun compactRadius(): Dp
    fun microRadius(): Dp
}
