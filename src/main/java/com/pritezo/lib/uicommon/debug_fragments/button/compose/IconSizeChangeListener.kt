/*
 * Writes the selected Int, such as a drawable id, into the MutableState it was constructed with,
 * replacing the previous value.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class IconSizeChangeListener(private val iconSize: MutableState<Int>) : Lambda<Unit>(1), (Int) -> Unit {
    override fun invoke(selected: Int) {
        iconSize.value = selected
    }
}
