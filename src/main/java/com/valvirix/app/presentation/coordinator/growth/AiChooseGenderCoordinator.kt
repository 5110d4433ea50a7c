package com.valvirix.app.presentation.coordinator.growth

/**
 * Navigation of the AI selfies gender choice screen; the screen calls none of it yet.
 */
interface AiChooseGenderCoordinator
