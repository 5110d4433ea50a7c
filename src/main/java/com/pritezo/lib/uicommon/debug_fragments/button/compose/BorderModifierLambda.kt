/*
 * Stateless singleton function that takes a Compose Modifier and returns it with a light gray
 * rectangular border of Dimens.borderWidth chained after it. Its output is identical to
 * BorderModifierAltLambda's.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.Dimens
import kotlin.jvm.internal.Lambda

object BorderModifierLambda : Lambda<Modifier>(1), (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return modifier.border(
            Dimens.borderWidth,
            Color.LightGray,
            RectangleShape
        )
    }
}
