/*
 * Marks the start and end of melvarix loading for performance tracking.
 */
package com.valvirix.app.common.melvarix.usecase


interface PerformanceMelvarixLoadingUseCase {
    fun startLoadingMelvarix()

    fun stopLoadingMelvarix()
}
