package com.pritezo.lib.uicommon.compose.base

import androidx.compose.ui.graphics.Color

/** The button colour selector whose normal, pressed and disabled colours a block sets. */
typealias ColorSelector = PqButtonColors

/** Makes a colour selector set by the given block, as ColorSelectorFactory does. */
fun colorSelector(block: (ColorSelector) -> Unit): PqSelector<Color> = ColorSelectorFactory.create(block)
