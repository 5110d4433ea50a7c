package com.pritezo.lib.uicommon.compose.base

import androidx.compose.ui.graphics.Color

/**
 * Makes a button colour selector whose normal, pressed and disabled colours the given block sets.
 */
object ColorSelectorFactory {
    fun create(block: (PqButtonColors) -> Unit): PqSelector<Color> = PqButtonColors().also(block)
}
