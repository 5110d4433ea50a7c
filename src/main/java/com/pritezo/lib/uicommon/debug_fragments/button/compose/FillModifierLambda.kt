package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.foundation.layout.k1_2
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Stateless singleton; passes the modifier through k1_2.f and returns the result.
 */
object FillModifierLambda : Lambda<Modifier>(1), (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return k1_2.f(modifier)
    }
}
