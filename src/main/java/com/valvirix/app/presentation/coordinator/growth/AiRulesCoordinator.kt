package com.valvirix.app.presentation.coordinator.growth

/**
 * The coordinator of the AI rules screen that the growth module binds; no screen calls it yet.
 */
interface AiRulesCoordinator
