package melvarix.dimens

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valvirix.app.presentation.ui.melvarix.dimens.MelvarixHeadersDimens

/**
 * The margins are plain floats: 8 vertical, 16 middle, 8 bottom, then 8 top and 16 bottom for the
 * CTA. The text values are longs from TextUnitKt.
 */
@StabilityInferred(parameters = 0)
class ThemeValues : MelvarixHeadersDimens {
    override val generalHeaderVerticalMargin: Dp = 8.dp

    override val generalHeaderMiddleMargin: Dp = 16.dp

    override val generalHeaderBottomMargin: Dp = 8.dp

    override val headerTextSize: TextUnit = 16.sp

    override val headerTextLetterSpacing: TextUnit = 0.01.sp

    override val ctaButtonAbTopMargin: Dp = 8.dp

    override val ctaButtonAbBottomMargin: Dp = 16.dp
}
