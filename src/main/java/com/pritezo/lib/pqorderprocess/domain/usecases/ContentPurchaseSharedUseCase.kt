package com.pritezo.lib.pqorderprocess.domain.usecases

import app.billing2.ActivePurchasesEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The part of the order process that the app's purchase handling calls.
 */
interface ContentPurchaseSharedUseCase {

    /**
     * True when every purchase with an order id has its server order active.
     */
    fun tryVerifyPreviousOrder(activePurchases: ActivePurchasesEntity): Single<Boolean>

    /**
     * Asks for the user's coin balance to be requested again.
     */
    fun getUserCoinsRequest()

    fun userCoinsRequests(): Observable<Unit>
}
