/*
 * Binds the growth-flow coordinator interfaces to their implementations in the
 * presentation.coordinator package. The flows covered are offers, coins, onboarding, splash,
 * what's new, exit, web pages and the AI screens. Each @Binds is a plain alias with no scope or
 * wrapper, so each instance lives as long as its Impl class allows. OfferCoordinator is imported
 * from the domain billing entity package while the rest come from the growth coordinator package,
 * so callers must request it by that domain type.
 */
package com.pritezo.aistudio.di.module.growth

import com.valvirix.app.domain.entity.billing.OfferCoordinator
import com.valvirix.app.presentation.coordinator.growth.AiDoneCoordinator
import com.valvirix.app.presentation.coordinator.growth.AiOfferCoordinator
import com.valvirix.app.presentation.coordinator.growth.AiRulesCoordinator
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator
import com.valvirix.app.presentation.coordinator.growth.OjiCoinOfferCoordinator
import com.valvirix.app.presentation.coordinator.growth.OnboardingCoordinator
import com.valvirix.app.presentation.coordinator.growth.SplashFragmentCoordinator
import com.valvirix.app.presentation.coordinator.growth.WebPageCoordinator
import com.valvirix.app.presentation.coordinator.growth.WhatsNewCoordinator
import dagger.Binds
import dagger.Module
import presentation.coordinator.AiDoneCoordinatorImpl
import presentation.coordinator.AiOfferCoordinatorImpl
import presentation.coordinator.AiRulesCoordinatorImpl
import presentation.coordinator.ExitCoordinatorImpl
import presentation.coordinator.OfferCoordinatorImpl
import presentation.coordinator.OjiCoinOfferCoordinatorImpl
import presentation.coordinator.OnboardingCoordinatorImpl
import presentation.coordinator.SplashFragmentCoordinatorImpl
import presentation.coordinator.WebPageCoordinatorImpl
import presentation.coordinator.WhatsNewCoordinatorImpl

@Module
internal interface GrowthCoordinatorModule {

    /**
     * The Impl classes live outside the interfaces' packages, and this module is where each
     * requested coordinator type is tied to a concrete class. Swapping one means editing only its
     * parameter type.
     */
    @Binds
    fun aiOfferCoordinator(coordinator: AiOfferCoordinatorImpl): AiOfferCoordinator

    @Binds
    fun webPageCoordinator(coordinator: WebPageCoordinatorImpl): WebPageCoordinator

    @Binds
    fun splashFragmentCoordinator(coordinator: SplashFragmentCoordinatorImpl): SplashFragmentCoordinator

    /**
     * OfferCoordinator and OjiCoinOfferCoordinator are distinct keys bound to distinct classes, so
     * a screen gets only the one it requests.
     */
    @Binds
    fun offerCoordinator(coordinator: OfferCoordinatorImpl): OfferCoordinator

    @Binds
    fun ojiCoinOfferCoordinator(coordinator: OjiCoinOfferCoordinatorImpl): OjiCoinOfferCoordinator

    @Binds
    fun whatsNewCoordinator(coordinator: WhatsNewCoordinatorImpl): WhatsNewCoordinator

    @Binds
    fun exitCoordinator(coordinator: ExitCoordinatorImpl): ExitCoordinator

    @Binds
    fun onboardingCoordinator(coordinator: OnboardingCoordinatorImpl): OnboardingCoordinator

    @Binds
    fun aiDoneCoordinator(coordinator: AiDoneCoordinatorImpl): AiDoneCoordinator

    @Binds
    fun aiRulesCoordinator(coordinator: AiRulesCoordinatorImpl): AiRulesCoordinator
}
