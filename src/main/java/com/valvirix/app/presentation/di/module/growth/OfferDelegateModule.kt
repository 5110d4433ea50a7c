/*
 * Binds the offer delegate and the offer live-data handler as single shared instances.
 */
package com.valvirix.app.presentation.di.module.growth

import com.valvirix.app.presentation.ui.offer.OfferDelegate
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler
import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import app.instances.BillingOfferDelegate
import app.instances.OfferScreenLiveDataStore

@Module
interface OfferDelegateModule {

    @Singleton
    @Binds
    fun offer(offerDelegateImpl: BillingOfferDelegate): OfferDelegate

    @Singleton
    @Binds
    fun offerLiveDataHandler(offerLiveDataHandler: OfferScreenLiveDataStore): OfferLiveDataHandler
}
