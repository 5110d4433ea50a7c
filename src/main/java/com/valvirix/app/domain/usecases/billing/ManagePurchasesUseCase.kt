package com.valvirix.app.domain.usecases.billing

import io.reactivex.rxjava3.core.Observable

interface ManagePurchasesUseCase {
    fun getActivePurchasesCallback(): Observable<Unit>
}
