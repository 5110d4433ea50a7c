/*
 * Writes the selected ButtonSize into the MutableState it was constructed with, such as the view
 * model's sizeState, replacing the previous value.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.MutableState
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonSize
import kotlin.jvm.internal.Lambda

class SizeChangeListener(private val size: MutableState<ButtonSize>) : Lambda<Unit>(1), (ButtonSize) -> Unit {
    override fun invoke(selected: ButtonSize) {
        size.value = selected
    }
}
