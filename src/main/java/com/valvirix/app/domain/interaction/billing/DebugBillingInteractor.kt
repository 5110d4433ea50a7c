/*
 * Persists the debug subscription mode as its enum name in a repository preference and turns the
 * stored text back into a mode.
 */
package com.valvirix.app.domain.interaction.billing

import com.valvirix.app.domain.repository.monetization.DebugBillingRepository
import com.valvirix.app.domain.usecases.billing.DebugBillingUseCase
import app.subscription.SubscriptionMode
import javax.inject.Inject

class DebugBillingInteractor @Inject constructor(
    private val debugBillingRepository: DebugBillingRepository
) : DebugBillingUseCase {

    /**
     * Case-insensitive match against enum names. For example, a stored "as_api" gives AS_API, and
     * any text matching no name also falls back to AS_API.
     */
    override fun getOjiSubscriptionDebugState(): SubscriptionMode =
        debugBillingRepository.prefOjiSubscriptionDebugState.let { prefState ->
            SubscriptionMode.entries.find { state ->
                prefState.equals(state.name, ignoreCase = true)
            } ?: SubscriptionMode.AS_API
        }

    override fun saveOjiSubscriptionDebugState(state: SubscriptionMode) {
        // Writes the exact enum name so the lookup above finds it again.
        debugBillingRepository.prefOjiSubscriptionDebugState = state.name
    }
}
