package com.valvirix.app.common.domain.usecase

/** The one billing answer that server-side processing needs. */
interface BillingLiteUseCase {
    fun isSubscribePurchasePaid(): Boolean
}
