package app.ui.buttonstyle

import com.pritezo.lib.uicommon.compose.base.PqButtonColors
import com.pritezo.lib.uicommon.compose.base.Singletons

/**
 * Sets tertiary fill colors for the normal, pressed and disabled states, read from Singletons on
 * each call.
 */
object TertiaryBackgroundColorSelector : (PqButtonColors) -> Unit {

    override fun invoke(colors: PqButtonColors) {
        val singletons = Singletons.instance
        with(colors) {
            setNormalColor(singletons.buttonTertiaryFillNormal)
            pressedColor = singletons.buttonTertiaryFillPressed
            disabledColor = singletons.buttonTertiaryFillDisabled
        }
    }
}
