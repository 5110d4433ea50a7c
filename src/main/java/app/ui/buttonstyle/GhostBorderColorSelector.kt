/*
 * Used as the ghost border selector, it copies the ghost outline colors for the three button
 * states from Singletons.instance into PqButtonColors.
 */
package app.ui.buttonstyle

import com.pritezo.lib.uicommon.compose.base.PqButtonColors
import com.pritezo.lib.uicommon.compose.base.Singletons

object GhostBorderColorSelector : (PqButtonColors) -> Unit {

    override fun invoke(colors: PqButtonColors) {
        val singletons = Singletons.instance
        with(colors) {
            // Only the normal color uses a setter call; the other two are assigned as properties.
            setNormalColor(singletons.buttonGhostOutlineNormal)
            pressedColor = singletons.buttonGhostOutlinePressed
            disabledColor = singletons.buttonGhostOutlineDisabled
        }
    }
}
