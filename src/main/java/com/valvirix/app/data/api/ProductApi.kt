package com.valvirix.app.data.api

import com.valvirix.apimodel.purchase_service.apple.Service
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
/**
 * This interface represents API for connection to purchase backend.
 *
 * @property getSubscriptions method for getting subscription products.
 * @property getAppleSubscriptions method for getting apple subscriptions.
 */
interface ProductApi {

    /**
     * Subscription lookup uses v1 but purchase verification uses v2. Keep each path paired with
     * its own request type when changing either.
     */
    @POST("purchase/v1/android/get_subscriptions")
    fun getSubscriptions(@Body body: com.valvirix.apimodel.purchase_service.android.Service.GetGoogleSubscriptionsRequest): Single<com.valvirix.apimodel.purchase_service.android.Service.GetGoogleSubscriptionsResponse>

    @POST("purchase/v2/android/verify_purchase")
    fun sendPurchasesV2(@Body body: com.valvirix.apimodel.purchase_service.android.Service.VerifyPurchaseV2Request): Completable

    /**
     * Apple subscriptions come from the same purchase backend as the Android ones, under the apple
     * path.
     */
    @POST("purchase/v1/apple/get_subscriptions")
    fun getAppleSubscriptions(@Body body: Service.GetAppleSubscriptionsRequest): Single<Service.GetAppleSubscriptionsResponse>
}
