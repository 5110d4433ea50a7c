package com.pritezo.lib.pqorderprocess.ui

import app.billing2.BillingFlowEntity
import com.android.billingclient.api.BillingClient
import com.pritezo.lib.pqorderprocess.domain.OrderProcessAppCallback
import com.pritezo.lib.pqorderprocess.domain.OrderRepository
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject

/**
 * Buys a product through a server order: creates the order, hands the store's billing flow for it
 * to the dialog, and once the store reports the purchase of this order, sends it to the server and
 * asks for the balance again. Each way it ends is posted once on [resultLiveData].
 */
class OrderProcessingViewModel @Inject constructor(
    private val orderRepository: OrderRepository,
    private val appCallback: OrderProcessAppCallback,
) : CommonViewModel() {

    val billingFlowLiveData = createSingleEventLiveData<BillingFlowEntity>()
    val resultLiveData = createSingleEventLiveData<OrderProcessResultCode>()

    /** Set by the first [startOrder]; a recreated dialog does not order twice. */
    var isStarted = false
        private set

    private var isFinished = false

    /**
     * [productId] is the store's product, [serverProductId] the server's product the order is for.
     */
    fun startOrder(productId: String, serverProductId: String) {
        if (isStarted) return
        isStarted = true
        // The local order id is also the order's idempotency key, so a resent request makes no
        // second order.
        val localOrderId = UUID.randomUUID().toString()
        orderRepository.createOrder(serverProductId, localOrderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val order = response.order
                val billingFlow = order?.let {
                    appCallback.getPurchaseBillingSettings(productId, it.id, localOrderId)
                }
                if (billingFlow == null) {
                    finish(OrderProcessResultCode.ERROR)
                } else {
                    waitForPurchase(localOrderId)
                    billingFlowLiveData.setLiveValue(billingFlow)
                }
            }, { finish(OrderProcessResultCode.ERROR) })
            .disposeOnCleared()
    }

    private fun waitForPurchase(localOrderId: String) {
        appCallback.subscribeOneTimePurchaseCompleted(localOrderId)
            .firstOrError()
            .flatMapCompletable(appCallback::sendActivePurchasesV2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                appCallback.onShouldUpdateBalance()
                finish(OrderProcessResultCode.SUCCESS)
            }, { finish(OrderProcessResultCode.ERROR) })
            .disposeOnCleared()
        // A billing flow the store ends with an error ends the order too; the user's own cancel
        // counts as canceled.
        appCallback.getErrorPurchaseProcessCallback()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ code ->
                finish(
                    if (code == BillingClient.BillingResponseCode.USER_CANCELED) OrderProcessResultCode.CANCELED
                    else OrderProcessResultCode.ERROR
                )
            }, { finish(OrderProcessResultCode.ERROR) })
            .disposeOnCleared()
    }

    fun cancel() = finish(OrderProcessResultCode.CANCELED)

    private fun finish(code: OrderProcessResultCode) {
        if (isFinished) return
        isFinished = true
        resultLiveData.setLiveValue(code)
    }
}
