/*
 * Builds a fixed, ordered list of 13 typography samples, each pairing a display label with a
 * PqTypography style and optionally its own sample text, held in a Compose snapshot state list
 * that readers see in insertion order.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.compose.runtime.mutableStateListOf
import com.pritezo.lib.uicommon.compose.base.PqTypography
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

internal class TypographyViewModel : BaseViewModel() {
    companion object {
        /**
         * These are compile-time constants; the long text repeats the short text and appends a
         * third sentence.
         */
        const val shortSampleText =
            "The quick brown fox jumps over the lazy dog. " +
                    "Turgid saxophones blew over Mick's jazzy quiff."
        const val longSampleText =
            "The quick brown fox jumps over the lazy dog. " +
                    "Turgid saxophones blew over Mick's jazzy quiff. " +
                    "Sixty zippers were quickly picked from the woven jute bag."
    }

    val typographySamples = mutableStateListOf<TypographyListItem>().apply {
        add(
            TypographyListItem(
                "Huge Title", PqTypography.headlineLarge, "The quick brown fox jumps over the lazy dog."
            )
        )
        add(TypographyListItem("Title 1", PqTypography.headlineMedium, shortSampleText))
        // Rows given only a label and a style take their sample text from TypographyListItem.
        add(TypographyListItem("Title 2", PqTypography.headlineSmall))
        add(TypographyListItem("Title 3", PqTypography.titleLarge))
        add(TypographyListItem("Title 4", PqTypography.titleSmall, "The quick brown fox jumps over the lazy dog."))
        // Labels do not match style names; for example, Headline maps to bodyMedium and Text to
        // labelSmall, so change the style argument here, not the label.
        add(TypographyListItem("Headline", PqTypography.bodyMedium))
        add(TypographyListItem("Text", PqTypography.labelSmall))
        add(TypographyListItem("Subhead", PqTypography.labelLarge))
        add(TypographyListItem("Subhead Accent", PqTypography.labelMedium))
        add(TypographyListItem("Caption Extra", PqTypography.caption))
        add(TypographyListItem("Caption", PqTypography.captionMedium))
        add(TypographyListItem("Caption Accent", PqTypography.captionBold))
        add(TypographyListItem("Footnote", PqTypography.overline))
    }
}
