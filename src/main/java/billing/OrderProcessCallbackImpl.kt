/*
 * Connects the order-process library to the app by implementing its callback with the app's
 * billing use cases and repositories. Nearly every method forwards its arguments unchanged to one
 * collaborator and returns that result. Through this class the library's purchase flow reaches
 * billing state, purchase settings, balance refresh and error streams. Two methods add logic:
 * isPurchaseSubscription classifies a product from its details, and sendActivePurchasesV2 adds the
 * current user id before uploading.
 */
package billing

import app.billing2.ActivePurchasesEntity
import app.billing2.BillingFlowEntity
import app.billing2.BillingPurchaseEntity
import app.media.isNetworkError
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.domain.usecases.social.user.UserCoinsStatusSharedUseCase
import com.pritezo.lib.pqorderprocess.domain.OrderProcessAppCallback
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import purchase.ProductDetailsEntity
import purchase.ProductKind
import purchaseevent.PendingPurchaseEvent

class OrderProcessCallbackImpl @Inject constructor(
    private val billingUseCase: BillingSharedUseCase,
    private val startPurchaseUseCase: StartPurchaseUseCase,
    private val userSubscriptionRepository: UserSubscriptionRepository,
    private val userInfoRepository: UserInfoRepository,
    private val userCoinsStatusUseCase: UserCoinsStatusSharedUseCase,
) : OrderProcessAppCallback {

    override fun onShouldUpdateBalance() {
        // Only triggers a coins request; nothing is returned or awaited here.
        userCoinsStatusUseCase.triggerUserCoinsRequest()
    }

    override fun subscribePendingOneTimePurchase(): Observable<PendingPurchaseEvent> {
        return billingUseCase.subscribePendingOneTimePurchase()
    }

    override fun acknowledgeSubscriptionPurchase(purchaseToken: String) {
        billingUseCase.acknowledgeSubscriptionPurchase(purchaseToken)
    }

    override fun consumeOneTimePurchase(purchaseToken: String) {
        billingUseCase.consumeOneTimePurchase(purchaseToken)
    }

    override fun getOneTimePurchaseById(productId: String): BillingPurchaseEntity? {
        return billingUseCase.getOneTimePurchaseById(productId)
    }

    override fun getPurchaseBillingSettings(purchaseId: String, productId: String?, localOrderId: String): BillingFlowEntity? {
        return startPurchaseUseCase.getPurchaseBillingSettings(purchaseId, productId, localOrderId)
    }

    override fun isNetworkException(throwable: Throwable): Boolean {
        // Classification is left entirely to the isNetworkError extension.
        return throwable.isNetworkError()
    }

    override fun isPurchaseSubscription(purchaseId: String): Boolean {
        // A purchase id with no known details counts as not a subscription, because null never
        // equals SUBSCRIPTION.
        val purchaseDetails: ProductDetailsEntity? = billingUseCase.getPurchaseDetails(purchaseId)
        return purchaseDetails?.productType == ProductKind.SUBSCRIPTION
    }

    override fun sendActivePurchasesV2(activePurchasesEntity: ActivePurchasesEntity): Completable {
        // The user id is read when this method is called, not when the returned Completable is
        // subscribed.
        val userId = userInfoRepository.getUserInfo().permanentUserInfoEntity.userId
        // The history items are always an empty list here.
        return userSubscriptionRepository.sendActivePurchasesV2(activePurchasesEntity, userId, emptyList())
    }

    override fun subscribeOneTimePurchaseCompleted(localOrderId: String): Observable<ActivePurchasesEntity> {
        return billingUseCase.subscribeOneTimePurchaseCompleted(localOrderId)
    }

    override fun getErrorPurchaseProcessCallback(): Observable<Int> {
        // Returns the use case's existing stream rather than building a new one.
        return startPurchaseUseCase.errorPurchaseProcessCallback
    }

    override fun getFbclid(): String? {
        // May be null and is passed through unchanged.
        return billingUseCase.getFbclid()
    }

}
