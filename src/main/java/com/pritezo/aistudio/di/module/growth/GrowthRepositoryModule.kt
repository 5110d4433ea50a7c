/*
 * Binds the growth and monetization repository interfaces to data-layer implementations. These
 * cover billing, subscriptions, offers, splash, surveys, deep links, what's new and in-app
 * updates. Every method is an abstract @Binds alias, so each interface resolves to exactly the
 * class named in its parameter, with that class's own scope.
 */
package com.pritezo.aistudio.di.module.growth

import com.valvirix.app.data.repository.DeepLinkRepositoryImpl
import com.valvirix.app.data.repository.SplashRepositoryImpl
import com.valvirix.app.data.repository.SurveyRepositoryImpl
import com.valvirix.app.data.repository.WhatsNewRepositoryImpl
import com.valvirix.app.data.repository.monetization.ActualContentLoader
import com.valvirix.app.data.repository.monetization.GooglePlayBillingRepository
import com.valvirix.app.data.repository.monetization.TimeLimitedOfferPrefsRepository
import com.valvirix.app.data.repository.platform.in_app_updates.ButtonRepository
import com.valvirix.app.data.repository.user.UserSubscriptionRepositoryImpl
import com.valvirix.app.domain.repository.BillingRepository
import com.valvirix.app.domain.repository.DeepLinkRepository
import com.valvirix.app.domain.repository.SplashRepository
import com.valvirix.app.domain.repository.SurveyRepository
import com.valvirix.app.domain.repository.WhatsNewRepository
import com.valvirix.app.domain.repository.monetization.DebugBillingRepository
import com.valvirix.app.domain.repository.monetization.OfferUserInfoRepository
import com.valvirix.app.domain.repository.platform.in_app_updates.IxreLixRepository
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import dagger.Binds
import dagger.Module

@Module
internal interface GrowthRepositoryModule {

    @Binds
    fun billingRepository(repository: GooglePlayBillingRepository): BillingRepository

    @Binds
    fun userSubscriptionRepository(repository: UserSubscriptionRepositoryImpl): UserSubscriptionRepository

    /**
     * TimeLimitedOfferPrefsRepository serves OfferUserInfoRepository even though it is not named
     * after the interface, so this line is where to find which class backs it.
     */
    @Binds
    fun offerUserInfoRepository(repository: TimeLimitedOfferPrefsRepository): OfferUserInfoRepository

    @Binds
    fun splashRepository(repository: SplashRepositoryImpl): SplashRepository

    @Binds
    fun surveyRepository(repository: SurveyRepositoryImpl): SurveyRepository

    @Binds
    fun deepLinkRepository(repository: DeepLinkRepositoryImpl): DeepLinkRepository

    /**
     * IxreLixRepository is bound to ButtonRepository from the in_app_updates data package.
     */
    @Binds
    fun ixreLixRepository(ixreLixRepository: ButtonRepository): IxreLixRepository

    /**
     * DebugBillingRepository resolves to ActualContentLoader, a different class from
     * GooglePlayBillingRepository, which backs BillingRepository. Because the classes differ, the
     * two interfaces never share an instance.
     */
    @Binds
    fun debugBillingRepository(repository: ActualContentLoader): DebugBillingRepository

    @Binds
    fun whatsNewRepository(repository: WhatsNewRepositoryImpl): WhatsNewRepository
}
