/*
 * Describes one typography sample. Its text defaults to the view model's longSampleText.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.compose.ui.text.TextStyle

internal data class TypographyListItem(
    val header: String,
    val textStyle: TextStyle,
    val text: String = TypographyViewModel.longSampleText,
)
