package com.valvirix.app.presentation.coordinator.platform

/**
 * Navigation of the logs configuration screen; it has no transitions of its own yet.
 */
interface LogsConfigCoordinator
