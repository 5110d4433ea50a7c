/*
 * Maps growth-area use case interfaces (surveys, billing and offers, splash, deep links,
 * what's-new, in-app updates) to the interactor or implementation classes that serve them. Dagger
 * reads each abstract method only for its types: injecting the return type yields an instance of
 * the parameter type. None of these bindings carries a scope, so how long an instance lives, and
 * whether two injections share it, is decided by each implementation class.
 */
package com.valvirix.app.presentation.di.module.growth

import com.valvirix.app.domain.interaction.DeepLinkInteractor
import com.valvirix.app.domain.interaction.SurveyInteractor
import com.valvirix.app.domain.interaction.WhatsNewInteractor
import com.valvirix.app.domain.interaction.billing.BillingInteractor
import com.valvirix.app.domain.interaction.billing.DebugBillingInteractor
import com.valvirix.app.domain.interaction.billing.ManagePurchasesInteractor
import com.valvirix.app.domain.interaction.billing.OfferAnalyticsInteractor
import com.valvirix.app.domain.interaction.billing.ShowOfferInteractor
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase
import com.valvirix.app.domain.usecases.SurveyUseCase
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.DebugBillingUseCase
import com.valvirix.app.domain.usecases.billing.ManagePurchasesUseCase
import com.valvirix.app.domain.usecases.billing.MarketplaceBillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase
import com.valvirix.app.domain.usecases.splash.SplashUseCase
import com.pritezo.lib.pqorderprocess.domain.OrderProcessAppCallback
import com.pritezo.lib.pqorderprocess.provider.OrderProcessPresentationProvider
import dagger.Binds
import dagger.Module
import app.ixrelix.data.IxreLixDelegate
import billing.OrderPresentationProviderImpl
import billing.OrderProcessCallbackImpl
import splash.SplashUseCaseImpl

@Module
interface GrowthUseCaseModule {

    /**
     * Binding the same interface twice in one component is a compile error, so a new
     * implementation replaces a line here rather than adding one.
     */
    @Binds
    fun surveyUseCase(useCase: SurveyInteractor): SurveyUseCase

    /**
     * BillingInteractor also backs StartPurchaseUseCase and MarketplaceBillingSharedUseCase below;
     * callers of the three interfaces share one object only if BillingInteractor is scoped,
     * otherwise each injection builds a new one.
     */
    @Binds
    fun billingUseCase(useCase: BillingInteractor): BillingSharedUseCase

    @Binds
    fun showOfferUseCase(useCase: ShowOfferInteractor): ShowOfferUseCase

    @Binds
    fun analyticsBillingOfferUseCase(useCase: OfferAnalyticsInteractor): OfferAnalyticsUseCase

    @Binds
    fun startPurchaseUseCase(useCase: BillingInteractor): StartPurchaseUseCase

    /**
     * These two bind the order-process library's callback and presentation contracts to app
     * classes, so injected library code can reach app behaviour.
     */
    @Binds
    fun orderProcessAppCallback(
        impl: OrderProcessCallbackImpl
    ): OrderProcessAppCallback

    @Binds
    fun orderProcessPresentationProvider(
        impl: OrderPresentationProviderImpl
    ): OrderProcessPresentationProvider

    @Binds
    fun splashUseCase(useCase: SplashUseCaseImpl): SplashUseCase

    @Binds
    fun ixreLixUseCase(useCase: IxreLixDelegate): IxreLixUseCase

    @Binds
    fun whatsNewUseCase(useCase: WhatsNewInteractor): WhatsNewSharedUseCase

    @Binds
    fun marketplaceBillingUseCase(useCase: BillingInteractor): MarketplaceBillingSharedUseCase

    @Binds
    fun deepLinkUseCase(useCase: DeepLinkInteractor): DeepLinkSharedUseCase

    @Binds
    fun debugBillingUseCase(useCase: DebugBillingInteractor): DebugBillingUseCase

    @Binds
    fun managePurchasesUseCase(interactor: ManagePurchasesInteractor): ManagePurchasesUseCase
}
