package com.valvirix.app.common.melvarix.usecase

import com.valvirix.app.common.melvarix.repository.MelvarixItemSelectionRepository

/**
 * The items picked on the melvarix screen, as the screens see them.
 */
interface MelvarixItemSelectionUseCase : MelvarixItemSelectionRepository
