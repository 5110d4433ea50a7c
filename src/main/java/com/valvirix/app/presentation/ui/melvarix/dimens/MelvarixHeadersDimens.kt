/*
 * Declares the header margins, text size and letter spacing that a layout reads, so that each
 * implementation supplies its own values.
 */
package com.valvirix.app.presentation.ui.melvarix.dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

interface MelvarixHeadersDimens {

    val generalHeaderBottomMargin: Dp

    val generalHeaderVerticalMargin: Dp

    val generalHeaderMiddleMargin: Dp

    val headerTextSize: TextUnit

    val headerTextLetterSpacing: TextUnit

    val ctaButtonAbTopMargin: Dp

    val ctaButtonAbBottomMargin: Dp

}
