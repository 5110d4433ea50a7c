/*
 * Declares the Retrofit calls for managing a user's subscriptions, reporting a successful purchase
 * for analytics, and reading the coin balance and withdrawal options or creating a withdrawal.
 * Each call returns an RxJava Single when the caller needs the response body and a Completable
 * when only success or failure matters. The paths have no leading slash, so Retrofit resolves them
 * against the path of the configured base URL.
 */
package com.valvirix.app.data.api

import com.valvirix.apimodel.subscriptions_service.subscriptions.Service
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
interface SubscriptionsApi {

    /**
     * Completes with no value, so the caller learns only whether the cancel request succeeded.
     */
    @POST("subscriptions/v1/cancel-subscription")
    fun cancelUserSubscription(@Body body: Service.CancelSubscriptionRequest): Completable

    @POST("subscriptions/v1/my-subscriptions")
    fun getUserSubscriptions(@Body body: Service.MySubscriptionsRequest): Single<Service.MySubscriptionsResponse>

    @POST("subscriptions/v1/analytics/conversions_api/purchase_success")
    fun sendPurchaseInfo(@Body body: com.valvirix.apimodel.subscriptions_service.analytics.Service.PurchaseSuccessRequest): Completable

    /**
     * Takes no body or query parameters, so the request carries nothing identifying the user
     * beyond whatever the HTTP client adds.
     */
    @GET("coin/v1/balance")
    fun getUserCoins(): Single<com.valvirix.apimodel.coin_service.coin.Service.GetBalanceResponse>

    @POST("coin/v1/withdraw/info")
    fun getWithdrawalInfo(@Body body: com.valvirix.apimodel.coin_service.coin.Service.GetWithdrawInfoListRequest)
            : Single<com.valvirix.apimodel.coin_service.coin.Service.GetWithdrawInfoListResponse>

    @POST("coin/v1/withdraw/create")
    fun createWithdrawalRequest(@Body body: com.valvirix.apimodel.coin_service.coin.Service.WithdrawRequest): Single<com.valvirix.apimodel.coin_service.coin.Service.WithdrawResponse>
}
