package com.valvirix.app.domain.interaction.billing

/**
 * The purchase interactor.
 */
class PurchaseInteractor
