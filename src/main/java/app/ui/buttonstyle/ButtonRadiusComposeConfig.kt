/*
 * Gives the corner radii of the four button sizes as a PqButtonSizeConfigCompose; each is a fixed
 * Dp, shrinking from big 30 to micro 12.
 */
package app.ui.buttonstyle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.configs.PqButtonSizeConfigCompose

@StabilityInferred(parameters = 0)
class ButtonRadiusComposeConfig : PqButtonSizeConfigCompose {

    override fun bigRadius(): Dp = 30.dp

    override fun middleRadius(): Dp = 20.dp

    override fun compactRadius(): Dp = 16.dp

    override fun microRadius(): Dp = 12.dp
}
