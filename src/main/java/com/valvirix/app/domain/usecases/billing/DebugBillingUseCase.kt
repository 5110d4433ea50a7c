/*
 * Reads and saves the SubscriptionMode that the debug tools keep as the subscription state.
 */
package com.valvirix.app.domain.usecases.billing

import app.subscription.SubscriptionMode

interface DebugBillingUseCase {
    fun getOjiSubscriptionDebugState(): SubscriptionMode

    fun saveOjiSubscriptionDebugState(state: SubscriptionMode)
}
