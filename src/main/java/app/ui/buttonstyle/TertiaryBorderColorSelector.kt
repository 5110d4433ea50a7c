package app.ui.buttonstyle

import com.pritezo.lib.uicommon.compose.base.PqButtonColors
import com.pritezo.lib.uicommon.compose.base.Singletons

/**
 * Sets tertiary outline colors for the normal, pressed and disabled states, read from Singletons on
 * each call.
 */
object TertiaryBorderColorSelector : (PqButtonColors) -> Unit {

    override fun invoke(colors: PqButtonColors) {
        val singletons = Singletons.instance
        with(colors) {
            setNormalColor(singletons.buttonTertiaryOutlineNormal)
            pressedColor = singletons.buttonTertiaryOutlinePressed
            disabledColor = singletons.buttonTertiaryOutlineDisabled
        }
    }
}
