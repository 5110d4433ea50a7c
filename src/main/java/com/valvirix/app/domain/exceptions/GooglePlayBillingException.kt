package com.valvirix.app.domain.exceptions

/**
 * A purchase flow ended with a store error other than the user cancelling it.
 */
class GooglePlayBillingException(val responseCode: Int, val purchases: String?) :
    Exception("Billing response code $responseCode, purchases: $purchases")
