/*
 * Handles connection events from the billing client for the repository. A disconnect reconnects
 * with a new listener until a shared counter reaches its limit. A finished setup pushes its
 * outcome to the readiness relay and, on success, also reloads the user's purchases.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import billingresult.isSuccess

class BillingConnectionListener(
    private val repository: GooglePlayBillingRepository
) : BillingClientStateListener {

    override fun onBillingServiceDisconnected() {
        // getAndIncrement compares the old value, so counter values 0 to 4 reconnect and the sixth
        // disconnect in a row reports false.
        if (repository.requestCounter.getAndIncrement() < 5)
            repository.billingClient.startConnection(BillingConnectionListener(repository))
        else
            repository.initCompletedRelay.accept(false)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.isSuccess) {
            // Resetting the counter gives later disconnects a fresh set of five retries.
            repository.requestCounter.set(0)
            repository.initCompletedRelay.accept(true)
            
            // Автоматически загружаем покупки при подключении к BillingClient
            repository.updateUserMobilePurchases()
        } else {
            repository.initCompletedRelay.accept(false)
        }
    }
}
