package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import androidx.compose.runtime.internal.StabilityInferred
import com.valvirix.app.presentation.coordinator.growth.AiChooseGenderCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import javax.inject.Inject

/**
 * View model for representing a screen with selection of gender
 * for AI selfies.
 */
@StabilityInferred(parameters = 0)
class AiChooseGenderViewModel @Inject constructor(
    val coordinator: AiChooseGenderCoordinator
) : BaseViewModel()
