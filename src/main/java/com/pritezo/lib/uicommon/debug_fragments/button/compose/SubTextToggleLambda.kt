/*
 * Single-argument function that writes the Boolean it receives into the view model's
 * isSubTextEnabledState, replacing the previous value.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import kotlin.jvm.internal.Lambda

class SubTextToggleLambda(
    private val viewModel: ButtonComposeViewModel
) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.isSubTextEnabledState.value = enabled
    }
}
