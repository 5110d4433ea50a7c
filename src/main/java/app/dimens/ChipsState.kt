package app.dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Layout values of the chips' screens: the space below each text of a chips filter's
 * no-results message.
 */
data class ChipsState(val bottomPadding: Dp = 8.dp)
