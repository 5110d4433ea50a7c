/*
 * Holds an order repository for the order check, and a subject that turns getUserCoinsRequest
 * calls into userCoinsRequests emissions.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import app.billing2.ActivePurchasesEntity
import com.pritezo.lib.pqorderprocess.domain.OrderRepository
import com.pritezo.lib.pqorderprocess.domain.usecases.ContentPurchaseSharedUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import order.OrderStatus

/**
 * Verifies restored purchases against their server orders and relays coin balance requests.
 */
class ContentPurchaseInteractor(
    val orderRepository: OrderRepository
) : ContentPurchaseSharedUseCase {

    /**
     * PublishSubject replays nothing, so requests made while no one observes are lost.
     */
    private val userCoinsRequestSubject = PublishSubject.create<Unit>()

    /**
     * Blank or null ids are skipped, so "a", "" and null read only "a". Orders are read one at a
     * time: the first that is not ACTIVE gives false, no ids give true, and a lookup error fails
     * the Single.
     */
    override fun tryVerifyPreviousOrder(activePurchases: ActivePurchasesEntity): Single<Boolean> =
        Observable.fromIterable(activePurchases.purchasesInfo.mapNotNull { it.orderId?.takeIf(String::isNotEmpty) })
            .concatMapSingle { orderId -> orderRepository.getOrderById(orderId) }
            .all { order -> order.status == OrderStatus.ACTIVE }

    override fun getUserCoinsRequest() {
        userCoinsRequestSubject.onNext(Unit)
    }

    override fun userCoinsRequests(): Observable<Unit> = userCoinsRequestSubject
}
