/*
 * Turns each emission of active purchases from the billing repository into a chain of server
 * calls. An emission is dropped when both its purchases and the current user id equal the pair
 * last stored in the subscription repository; otherwise that pair is stored on the io scheduler
 * before any further work. For restore-type emissions, every purchase with a non-empty orderId is
 * verified against previous orders, and a failed check errors the stream. Then the purchases are
 * sent with history, which is fetched only when the active list is empty, and 30 seconds later a
 * coins request runs.
 */
package com.valvirix.app.domain.interaction.billing

import app.auth2.AuthUseCaseImpl
import app.billing2.ActivePurchasesEntity
import com.valvirix.app.domain.repository.BillingRepository
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.usecases.billing.ManagePurchasesUseCase
import com.pritezo.lib.pqorderprocess.domain.interactors.ContentPurchaseInteractor
import com.pritezo.lib.pqorderprocess.domain.usecases.ContentPurchaseSharedUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/*
    Получение активных покупок. В зависимости от их типа определяется дальнейшее действие.
    Если это результат покупки, то отправляем на сервер данные активных покупок.
    Если же восстановление покупок:
        1) проверяем ранее сделанные заказы для восстановленных покупок с orderId.
        2) отправляем на сервер информацию об активных покупках.
    История покупок отправляется, только если список активных покупок пуст.
*/

class ManagePurchasesInteractor @Inject constructor(
    private val billingRepository: BillingRepository,
    /* non shared */ contentPurchaseSharedUseCase: ContentPurchaseInteractor,
    private val userInfoRepository: UserInfoRepository,
    val userSubscriptionRepository: UserSubscriptionRepository,
    private val authSharedInteractor: AuthUseCaseImpl
) : ManagePurchasesUseCase {

    /**
     * The injected interactor is kept only through the shared use-case type, which covers both
     * calls made below.
     */
    private val contentPurchaseSharedUseCase: ContentPurchaseSharedUseCase = contentPurchaseSharedUseCase

    /**
     * The comparer never compares against the previous emission, only against the stored purchases
     * and user id. The first emission always passes, and a changed user id lets identical
     * purchases through again.
     */
    override fun getActivePurchasesCallback(): Observable<Unit> =
        billingRepository.getActivePurchasesCallback()
            .distinctUntilChanged { _, activePurchasesNew ->
                userSubscriptionRepository.lastActivePurchasesForVerifyPurchases == activePurchasesNew &&
                        userSubscriptionRepository.lastUserIdForVerifyPurchases == authSharedInteractor.getUserId()
            }
            .observeOn(Schedulers.io())
            .doOnNext {
                // need to get data to verification purchases with last user id
                userSubscriptionRepository.lastUserIdForVerifyPurchases = authSharedInteractor.getUserId()
                // The pair is recorded before verification, so if verification later fails, an
                // identical re-emission is still skipped.
                userSubscriptionRepository.lastActivePurchasesForVerifyPurchases = it
            }
            .flatMap { activePurchases ->
                val verifyOldRestorePurchases = activePurchases.purchasesInfo.takeIf {
                        // Non-restore types give null here and fall through to
                        // Observable.just(Unit). For restore orderIds [null, "", "A"], only "A" is
                        // verified; if none remain, the empty source just completes.
                        activePurchases.activeInfoType == ActivePurchasesEntity.ActivePurchaseType.RESTORE_SUBSCRIPTIONS
                    }?.filterNot { it.orderId.isNullOrEmpty() }?.let { oldRestorePurchasesWithOrderId ->
                        Observable
                            .fromIterable(oldRestorePurchasesWithOrderId)
                            .flatMap { purchase ->
                                val gerRestaredPurchase = ActivePurchasesEntity(
                                    ActivePurchasesEntity.ActivePurchaseType.RESTORE_SUBSCRIPTIONS,
                                    activePurchases.fbclid,
                                    listOf(purchase)
                                )

                                // Each purchase is wrapped in its own single-item
                                // RESTORE_SUBSCRIPTIONS entity, keeping the batch's fbclid.
                                contentPurchaseSharedUseCase.tryVerifyPreviousOrder(gerRestaredPurchase)
                                    .flatMapObservable {
                                        // A false result becomes an error, which stops the concat
                                        // below, so the send and coins steps of this emission
                                        // never run.
                                        if (it) {
                                            Observable.just(Unit)
                                        } else {
                                            Observable.error(IllegalStateException("Error verify seen restored sub"))
                                        }
                                    }
                            }
                    } ?: Observable.just(Unit)

                // The user id is taken from user info once per emission, not from the auth
                // interactor used for de-duplication.
                val userIdFromRequest = userInfoRepository.getUserInfo().permanentUserInfoEntity.userId
                // History is requested only when there are no active purchases; otherwise an empty
                // list is sent with them.
                val sendActivePurchases = billingRepository
                    .takeIf { activePurchases.purchasesInfo.isEmpty() }
                    ?.getHistoryPurchases()
                    ?: Single.just(emptyList())

                // Concat runs its sources in order, so the 30-second timer starts only after the
                // send completes. Send errors are turned into completion, but verification errors
                // are not.
                Observable.concat(
                    verifyOldRestorePurchases,
                    sendActivePurchases
                        .flatMapObservable { historyItems ->
                            userSubscriptionRepository.sendActivePurchasesV2(activePurchases, userIdFromRequest, historyItems)
                                .onErrorComplete()
                                .toObservable<Unit>()
                        },
                    Observable.timer(30, TimeUnit.SECONDS).map { contentPurchaseSharedUseCase.getUserCoinsRequest() }
                )
            }

}
