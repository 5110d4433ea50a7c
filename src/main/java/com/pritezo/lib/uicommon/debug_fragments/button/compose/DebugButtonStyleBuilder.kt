/*
 * Fills a ButtonStyleBuilder with a debug palette. The primary, secondary and tertiary colors each
 * come from colorSelector run with the matching selector object, while the outline gets one fixed
 * color from Singletons.instance.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.compose.base.Singletons
import com.pritezo.lib.uicommon.compose.base.colorSelector
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyleBuilder

object DebugButtonStyleBuilder : (ButtonStyleBuilder) -> Unit {
    override fun invoke(builder: ButtonStyleBuilder) {
        builder.primaryColor = colorSelector(PrimaryColorSelector)
        builder.secondaryColor = colorSelector(SecondaryColorSelector)
        builder.tertiaryColor = colorSelector(TertiaryColorSelector)
        builder.outlineColor = Singletons.instance.buttonPrimaryOutlineNormal
    }
}
