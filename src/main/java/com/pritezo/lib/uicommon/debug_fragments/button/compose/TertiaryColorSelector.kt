/*
 * Sets up a ColorSelector for the tertiary button color. The normal and pressed states use the
 * ghost symbol colors, and the disabled state uses the accent outline color.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.Singletons

object TertiaryColorSelector : (ColorSelector) -> Unit {
    override fun invoke(selector: ColorSelector) {
        val colors = Singletons.instance
        selector.setNormalColor(colors.buttonGhostSymbolNormal)
        selector.pressedColor = colors.buttonGhostSymbolPressed
        selector.disabledColor = colors.buttonAccentOutlineNormal
    }
}
