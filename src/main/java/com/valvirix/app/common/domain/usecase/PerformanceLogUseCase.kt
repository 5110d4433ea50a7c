package com.valvirix.app.common.domain.usecase

/**
 * Logs the app's performance.
 */
interface PerformanceLogUseCase
