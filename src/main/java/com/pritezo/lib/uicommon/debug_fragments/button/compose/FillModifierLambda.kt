package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Stateless singleton; passes the modifier through fillMaxWidth and returns the result.
 */
object FillModifierLambda : Lambda<Modifier>(1), (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return modifier.fillMaxWidth()
    }
}
