package com.pritezo.lib.uicommon.compose.base

import androidx.compose.ui.text.TextStyle

/**
 * The app's text styles beyond PqTypography's: bodyLarge is the spaced bold 16 used for
 * uppercase headers.
 */
object AppTypography {
    val bodyLarge: TextStyle get() = PqTypography.ROBOTO_BOLD_16_SPACED
}
