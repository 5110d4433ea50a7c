/*
 * Used as the primary text selector, it fills the received PqButtonColors with the primary symbol
 * colors for each button state.
 */
package app.ui.buttonstyle

import com.pritezo.lib.uicommon.compose.base.PqButtonColors
import com.pritezo.lib.uicommon.compose.base.Singletons

object PrimaryTextColorSelector : (PqButtonColors) -> Unit {

    override fun invoke(colors: PqButtonColors) {
        // A single Singletons.instance lookup supplies all three values.
        val singletons = Singletons.instance
        with(colors) {
            setNormalColor(singletons.buttonPrimarySymbolNormal)
            pressedColor = singletons.buttonPrimarySymbolPressed
            disabledColor = singletons.buttonPrimarySymbolDisabled
        }
    }
}
