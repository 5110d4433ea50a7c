/*
 * Loads the coin and subscription offer states as streams, gives a subscription state for a uid
 * before billing, and answers whether premium is held and whether an offer is due after
 * onboarding.
 */
package com.valvirix.app.domain.usecases.billing

import io.reactivex.rxjava3.core.Observable
import app.subscription.ItemsState
import app.subscription.MediaState
import app.subscription.SubscriptionState

interface ShowOfferUseCase {
    /**
     * Both offer loaders take a clearCache flag and return an Observable, so a caller may get more
     * than one state.
     */
    fun getOfferCoinsState(clearCache: Boolean): Observable<ItemsState>

    fun getOfferSubscriptionsState(clearCache: Boolean): Observable<MediaState>

    fun getAuthResultBeforeBilling( uid: String ): Observable<SubscriptionState>

    fun hasPremiumSubscription(): Boolean

    fun shouldShowSubscriptionOfferAfterOnboarding(): Boolean
}
