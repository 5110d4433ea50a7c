/*
 * Holds only the injected DebugFontsCoordinator as a public val and has no state or methods of its
 * own.
 */
package com.valvirix.app.presentation.navigation.debug

import androidx.compose.runtime.internal.StabilityInferred
import com.valvirix.app.presentation.coordinator.platform.DebugFontsCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DebugFontsViewModel @Inject constructor(
    val coordinator: DebugFontsCoordinator,
) : BaseViewModel()
