package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.PqSelector

/**
 * A Compose button style: per-state colour selectors for its background, text and border, and
 * one ripple colour; a debug style also sets primary, secondary and tertiary selectors and one
 * outline colour.
 */
class ButtonStyleBuilder {
    lateinit var backgroundColor: PqSelector<Color>
    lateinit var textColor: PqSelector<Color>
    lateinit var borderColor: PqSelector<Color>
    var rippleColor: Color = Color.Unspecified
    lateinit var primaryColor: PqSelector<Color>
    lateinit var secondaryColor: PqSelector<Color>
    lateinit var tertiaryColor: PqSelector<Color>
    var outlineColor: Color = Color.Unspecified
}

/** Builds a button style with the given block. */
fun buttonStyle(block: ButtonStyleBuilder.() -> Unit): ButtonStyleBuilder = ButtonStyleBuilder().apply(block)
