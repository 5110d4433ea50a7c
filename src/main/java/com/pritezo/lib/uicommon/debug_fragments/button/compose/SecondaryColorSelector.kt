/*
 * Sets up a ColorSelector for the secondary button color. The normal and pressed states use the
 * ghost outline colors, and the disabled state uses the accent symbol color.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.Singletons

object SecondaryColorSelector : (ColorSelector) -> Unit {
    override fun invoke(selector: ColorSelector) {
        val colors = Singletons.instance
        selector.setNormalColor(colors.buttonGhostOutlineNormal)
        selector.pressedColor = colors.buttonGhostOutlinePressed
        selector.disabledColor = colors.buttonAccentSymbolNormal
    }
}
