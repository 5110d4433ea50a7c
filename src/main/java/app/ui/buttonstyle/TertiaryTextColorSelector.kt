package app.ui.buttonstyle

import com.pritezo.lib.uicommon.compose.base.PqButtonColors
import com.pritezo.lib.uicommon.compose.base.Singletons

/**
 * Sets tertiary symbol colors for the normal, pressed and disabled states, read from Singletons on
 * each call.
 */
object TertiaryTextColorSelector : (PqButtonColors) -> Unit {

    override fun invoke(colors: PqButtonColors) {
        val singletons = Singletons.instance
        with(colors) {
            setNormalColor(singletons.buttonTertiarySymbolNormal)
            pressedColor = singletons.buttonTertiarySymbolPressed
            disabledColor = singletons.buttonTertiarySymbolDisabled
        }
    }
}
