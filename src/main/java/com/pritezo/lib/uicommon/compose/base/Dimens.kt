package com.pritezo.lib.uicommon.compose.base

import androidx.compose.ui.unit.dp

/**
 * Spacing and sizes shared by the design system's Compose debug screens.
 */
object Dimens {
    val borderWidth = 1.dp
    val padding = 16.dp
    val previewHeight = 120.dp
    val spacing = 8.dp
    val boxSize = 8.dp
    val offsetCornerRadius = 40.dp
    val offsetStart = 8.dp
    val itemSpacing = 8.dp
    val dividerHeight = 1.dp
}
