package app.ui.buttonstyle

import com.pritezo.lib.uicommon.compose.base.PqButtonColors
import com.pritezo.lib.uicommon.compose.base.Singletons

/**
 * Sets secondary outline colors for the normal, pressed and disabled states, read from Singletons on
 * each call.
 */
object SecondaryBorderColorSelector : (PqButtonColors) -> Unit {

    override fun invoke(colors: PqButtonColors) {
        val singletons = Singletons.instance
        with(colors) {
            setNormalColor(singletons.buttonSecondaryOutlineNormal)
            pressedColor = singletons.buttonSecondaryOutlinePressed
            disabledColor = singletons.buttonSecondaryOutlineDisabled
        }
    }
}
