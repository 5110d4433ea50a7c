package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import post.action.IncapabilityState
import post.action.PurchaseEvent

/**
 * Wraps a Success in a warning event when the device or app version is flagged.
 */
class IncapabilityStateMapper(
    private val content: PurchaseEvent.Success
) : Function<IncapabilityState, PurchaseEvent> {
    override fun apply(incapabilityState: IncapabilityState): PurchaseEvent {
        return when (incapabilityState) {
            IncapabilityState.OsVersionWarning -> PurchaseEvent.OpenOsWarning(content)
            IncapabilityState.VersionWarning -> PurchaseEvent.OpenVersionWarning(content)
            // Open passes the original success event through.
            IncapabilityState.Open -> content
        }
    }
}
