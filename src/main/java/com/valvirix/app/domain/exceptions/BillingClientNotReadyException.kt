package com.valvirix.app.domain.exceptions

/**
 * The billing client is not connected yet.
 */
class BillingClientNotReadyException : Exception()
