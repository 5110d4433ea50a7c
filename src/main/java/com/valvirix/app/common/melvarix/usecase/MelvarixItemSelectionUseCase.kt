package com.valvirix.app.common.melvarix.usecase

/**
 * The items picked on the melvarix screen, as the screens see them.
 */
interface MelvarixItemSelectionUseCase
