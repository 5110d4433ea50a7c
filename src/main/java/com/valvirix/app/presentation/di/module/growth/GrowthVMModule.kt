/*
 * Puts each growth-area screen ViewModel into Dagger's multibound ViewModel map, one entry per
 * method, keyed by the class passed to ViewModelKey. Every @Binds here registers the concrete
 * class under its own key and returns it upcast to ViewModel, so a lookup by class returns an
 * object of that class. A new screen needs one more method carrying @Binds, @IntoMap and a
 * ViewModelKey naming the class being bound.
 */
package com.valvirix.app.presentation.di.module.growth

import androidx.lifecycle.ViewModel
import com.valvirix.app.common.presentation.di.ViewModelKey
import com.valvirix.app.common.presentation.viewmodel.BaseVMModule
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesDoneViewModel
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesOfferViewModel
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.AiSelfiesSpecialOfferViewModel
import com.valvirix.app.presentation.ui._common.billing.ai_selfies.SuperResolutionOfferViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.coins.CoinsOfferViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.subs.OjiSubscriptionsViewModel
import com.valvirix.app.presentation.ui._common.marketplace.PurchaseScreenViewModel
import com.valvirix.app.presentation.ui._common.survey.SurveyRequestViewModel
import com.valvirix.app.presentation.ui._common.webpage.WebPageViewModel
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModel
import com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModel
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel
import com.valvirix.app.presentation.viewmodel._common.billing.ArtistsSubscriptionOfferViewModel
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Inheriting BaseVMModule means whatever is declared there is installed along with this module.
 */
@Module
interface GrowthVMModule : BaseVMModule {

    /**
     * The key and the parameter type must name the same class; a mismatched key would hand back a
     * different class than the one a caller looks up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AiSelfiesOfferViewModel::class)
    fun aiSelfiesOfferViewModel(viewModel: AiSelfiesOfferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AiSelfiesSpecialOfferViewModel::class)
    fun aiSelfiesSpecialOfferViewModel(viewModel: AiSelfiesSpecialOfferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AiSelfiesDoneViewModel::class)
    fun aiSelfiesDoneViewModel(viewModel: AiSelfiesDoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingTryEffectsViewModel::class)
    fun onboardingTryEffectsViewModel(viewModel: OnboardingTryEffectsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SuperResolutionOfferViewModel::class)
    fun aiSuperResolutionOfferViewModel(viewModel: SuperResolutionOfferViewModel):
        ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashFragmentViewModel::class)
    fun splashFragmentViewModel(viewModel: SplashFragmentViewModel): ViewModel

    /**
     * OrderProcessingViewModel comes from the order-process library, so it can be created through
     * this map only if its own constructor dependencies are bound somewhere in the app graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderProcessingViewModel::class)
    fun orderProcessingViewModel(viewModel: OrderProcessingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebPageViewModel::class)
    fun webPageViewModel(viewModel: WebPageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WhatsNewViewModel::class)
    fun whatsNewViewModel(viewModel: WhatsNewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArtistsSubscriptionOfferViewModel::class)
    fun artistsSubscriptionOfferViewModel(viewModel: ArtistsSubscriptionOfferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpCenterViewModel::class)
    fun helpCenterViewModel(viewModel: HelpCenterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SurveyRequestViewModel::class)
    fun surveyRequestViewModel(viewModel: SurveyRequestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PurchaseScreenViewModel::class)
    fun purchaseScreenViewModel(viewModel: PurchaseScreenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OjiSubscriptionsViewModel::class)
    fun ojiSubscriptionsViewModel(viewModel: OjiSubscriptionsViewModel): ViewModel

    /**
     * Two entries with the same ViewModelKey in one component's map fail at compile time, so each
     * class appears only once across GrowthVMModule and PlatformVMModule.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CoinsOfferViewModel::class)
    fun coinsOfferViewModel(viewModel: CoinsOfferViewModel): ViewModel
}
