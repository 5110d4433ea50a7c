package com.pritezo.lib.uicommon.compose.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.graphics.Color

/**
 * Mutable color set for a button. The normal, pressed and disabled colors all start equal, so the
 * pressed color is linked to the normal one from the start.
 */
@StabilityInferred(parameters = 0)
class PqButtonColors : PqSelector<Color> {
    var normalColor: Color = Color.Transparent
        private set
    var pressedColor: Color = Color.Transparent
    var disabledColor: Color = Color.Transparent

    // The pressed color follows the normal color as long as both are the same.
    fun setNormalColor(color: Color) {
        // This comparison must run before normalColor is overwritten. Once setPressedState stores
        // a different color, later normal changes no longer move the pressed color.
        if (pressedColor == normalColor) {
            pressedColor = color
        }
        normalColor = color
    }

    @Composable
    fun resolveColor(enabled: Boolean, pressed: Boolean): ColorState.Solid {
        // Disabled outranks pressed: when enabled is false, the pressed flag is ignored.
        return ColorState.Solid((if (enabled) if (pressed) pressedColor else normalColor else disabledColor).value.toLong())
    }

    override var normalState: Color
        get() = normalColor
        // This goes through setNormalColor so a linked pressed color follows it.
        set(value) = setNormalColor(value)

    override var pressedState: Color
        get() = pressedColor
        // This writes the field directly, which breaks the link to the normal color unless the
        // values happen to match.
        set(value) {
            pressedColor = value
        }

    override var disabledState: Color
        get() = disabledColor
        set(value) {
            disabledColor = value
        }

    // The result is always a Solid, never Empty.
    @Composable
    override fun value(enabled: Boolean, pressed: Boolean): ColorState = resolveColor(enabled, pressed)
}
