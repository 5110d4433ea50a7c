/*
 * A no-argument function that reports the billing client as ready by pushing true to the
 * repository's readiness relay.
 */
package com.valvirix.app.data.repository.monetization

class ConnectionSuccessCallback(
    private val repository: GooglePlayBillingRepository
) : () -> Unit {

    override fun invoke() {
        repository.initCompletedRelay.accept(true)
    }
}
