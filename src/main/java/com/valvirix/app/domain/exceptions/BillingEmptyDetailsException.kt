package com.valvirix.app.domain.exceptions

/**
 * The store returned no details for the requested products.
 */
class BillingEmptyDetailsException : Exception()
