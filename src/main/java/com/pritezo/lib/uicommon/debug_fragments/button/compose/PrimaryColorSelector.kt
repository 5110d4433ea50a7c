/*
 * Sets up a ColorSelector for the primary button color. The normal and pressed states use the
 * ghost fill colors, and the disabled state uses the accent fill color.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.Singletons

object PrimaryColorSelector : (ColorSelector) -> Unit {
    override fun invoke(selector: ColorSelector) {
        val colors = Singletons.instance
        selector.setNormalColor(colors.buttonGhostFillNormal)
        selector.pressedColor = colors.buttonGhostFillPressed
        selector.disabledColor = colors.buttonAccentFillNormal
    }
}
