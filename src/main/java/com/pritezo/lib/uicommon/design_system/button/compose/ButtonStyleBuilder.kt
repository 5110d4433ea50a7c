package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.PqSelector

/**
 * A Compose button style: per-state colour selectors for its background, text and border, and
 * one ripple colour.
 */
class ButtonStyleBuilder {
    lateinit var backgroundColor: PqSelector<Color>
    lateinit var textColor: PqSelector<Color>
    lateinit var borderColor: PqSelector<Color>
    var rippleColor: Color = Color.Unspecified
}

/** Builds a button style with the given block. */
fun buttonStyle(block: ButtonStyleBuilder.() -> Unit): ButtonStyleBuilder = ButtonStyleBuilder().apply(block)
