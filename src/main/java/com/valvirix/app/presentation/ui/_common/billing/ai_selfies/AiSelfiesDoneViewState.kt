/*
 * Immutable holder for a single estimated-time string shown by the view.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

data class AiSelfiesDoneViewState(
    val estimatedTime: String,
)
