package com.valvirix.app.domain.interaction.billing

/**
 * The billing shared interactor.
 */
class BillingSharedInteractor
