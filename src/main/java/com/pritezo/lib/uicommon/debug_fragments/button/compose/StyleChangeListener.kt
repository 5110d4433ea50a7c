/*
 * Writes the selected ButtonStyleSet into the MutableState it was constructed with, such as the
 * view model's styleState, replacing the previous value each call.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.MutableState
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyleSet
import kotlin.jvm.internal.Lambda

class StyleChangeListener(private val style: MutableState<ButtonStyleSet>) : Lambda<Unit>(1), (ButtonStyleSet) -> Unit {
    override fun invoke(selected: ButtonStyleSet) {
        style.value = selected
    }
}
