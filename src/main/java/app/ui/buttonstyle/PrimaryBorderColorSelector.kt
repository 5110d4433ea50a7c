/*
 * Used as the primary border selector, it copies the primary outline normal, pressed and disabled
 * colors from Singletons.instance into PqButtonColors.
 */
package app.ui.buttonstyle

import com.pritezo.lib.uicommon.compose.base.PqButtonColors
import com.pritezo.lib.uicommon.compose.base.Singletons

object PrimaryBorderColorSelector : (PqButtonColors) -> Unit {

    override fun invoke(colors: PqButtonColors) {
        val singletons = Singletons.instance
        with(colors) {
            // The normal color is set through setNormalColor, while pressed and disabled are
            // direct property writes.
            setNormalColor(singletons.buttonPrimaryOutlineNormal)
            pressedColor = singletons.buttonPrimaryOutlinePressed
            disabledColor = singletons.buttonPrimaryOutlineDisabled
        }
    }
}
