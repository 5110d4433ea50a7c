/*
 * Used as the accent border selector, it copies the accent outline colors from Singletons.instance
 * into the given PqButtonColors.
 */
package app.ui.buttonstyle

import com.pritezo.lib.uicommon.compose.base.PqButtonColors
import com.pritezo.lib.uicommon.compose.base.Singletons

object AccentBorderColorSelector : (PqButtonColors) -> Unit {

    override fun invoke(colors: PqButtonColors) {
        val singletons = Singletons.instance
        with(colors) {
            // The normal color goes through setNormalColor, while pressed and disabled are plain
            // property writes.
            setNormalColor(singletons.buttonAccentOutlineNormal)
            pressedColor = singletons.buttonAccentOutlinePressed
            disabledColor = singletons.buttonAccentOutlineDisabled
        }
    }
}
