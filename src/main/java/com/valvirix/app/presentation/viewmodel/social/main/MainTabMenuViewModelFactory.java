/*
 * Dagger factory that builds a MainTabMenuViewModel. Its constructor takes nineteen sources and
 * adds the build config provider from a shared holder, storing factory-typed sources through
 * unchecked casts to Provider. Each get() call creates a new view model with twelve constructor
 * arguments, then assigns seven fields on it, pulling a value from every stored provider at that
 * moment. Whether those values are shared across view models is up to the individual providers.
 */
package com.valvirix.app.presentation.viewmodel.social.main;

import analytics3.AnalyticsUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import apphealth.AppHealthSharedUseCaseFactory;
import auth.AuthSharedUseCaseFactory;
import social.badges.BadgesProvider;
import app.media.util.BuildConfigHolder;
import melvarix.OjiMelvarixOpenHelperFactory;
import common.CommonDependencies;
import app.coordinator.social.SocialMainControllerFactory;
import app.sdi.MainTabMenuFactory;
import app.sdi.MainTabMenuStateFactory;
import app.sdi.MainTabMenuRepoFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import app.navigation.ProvideMainTabMenuNavigatorHolderFactory;
import presentation.coordinator.OfferCoordinatorSource;
import app.di.shared.TipFeedUserInfoFactory;
import app.di.shared.TopScrollFactory;
import stylist.StylistResultListenerFactoryProvider;

import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.domain.usecases.social.main.MainTabMenuNavigationSharedUseCase;
import com.valvirix.app.domain.usecases.social.main.MainTabMenuSharedUseCase;
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase;
import com.valvirix.app.domain.usecases.social.shared.BadgesSharedUseCase;
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase;
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase;
import com.valvirix.app.presentation.coordinator.social.MainTabMenuCoordinator;
import com.valvirix.app.presentation.di.melvarix.StylistSingleSelectMelvarixResultListenerFactory;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.ui.social.main.MainTabMenuNavigatorHolder;
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Raw Factory implementation: get() returns Object, which callers cast to MainTabMenuViewModel.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainTabMenuViewModelFactory implements Factory {
    /**
     * Feeds the first constructor argument, although it is declared among the field-injection
     * providers that follow it down to loadingStateHolderProvider.
     */
    public final Provider<MainTabMenuNavigatorHolder> mainTabMenuNavigatorHolderProvider;

    public final Provider<CommonDependencies> commonDependenciesProvider;

    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

    public final Provider<OfferCoordinator> offerCoordinatorProvider;

    public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

    public final Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCaseProvider;

    public final Provider<LoadingStateHolder> loadingStateHolderProvider;

    /**
     * From here down, these providers feed the view model's constructor arguments, together with
     * mainTabMenuNavigatorHolderProvider above.
     */
    public final Provider<AuthSharedUseCase> authSharedUseCaseProvider;

    public final Provider<MainTabMenuNavigationSharedUseCase> mainTabMenuNavigationSharedUseCaseProvider;

    public final Provider<MainTabMenuSharedUseCase> mainTabMenuSharedUseCaseProvider;

    public final Provider<TopScrollSharedUseCase> topScrollSharedUseCaseProvider;

    public final Provider<BadgesSharedUseCase> badgesSharedUseCaseProvider;

    public final Provider<TipSocialUseCase> tipSocialUseCaseProvider;

    public final Provider<MainTabMenuTipSharedUseCase> mainTabMenuTipSharedUseCaseProvider;

    public final Provider<MainTabMenuCoordinator> mainTabMenuCoordinatorProvider;

    public final Provider<BuildConfigProvider> buildConfigProviderProvider;

    public final Provider<OjiMelvarixOpenHelper> ojiMelvarixOpenHelperProvider;

    public final Provider<StylistSingleSelectMelvarixResultListenerFactory> melvarixResultListenerFactoryProvider;

    /**
     * Parameters provider through provider12 fill the view model's constructor in order. The
     * numbering skips provider10, whose argument slot is filled from the shared BuildConfigHolder
     * instead; provider13 to provider20 feed the field assignments. Casting a factory class to raw
     * Provider is checked at run time and throws ClassCastException if the class does not
     * implement Provider. The further cast to the parameterized type is unchecked.
     */
    public MainTabMenuViewModelFactory(ProvideMainTabMenuNavigatorHolderFactory provider, AuthSharedUseCaseFactory provider2, MainTabMenuFactory provider3, MainTabMenuStateFactory provider4, TopScrollFactory provider5, BadgesProvider provider6, TipFeedUserInfoFactory provider7, MainTabMenuRepoFactory provider8, SocialMainControllerFactory provider9, OjiMelvarixOpenHelperFactory provider11, StylistResultListenerFactoryProvider provider12, ProvideCommonDependenciesFactory provider13, Provider<ToastLiveDataHandler> provider14, Provider<ErrorLiveDataHandler> provider15, OfferCoordinatorSource provider16, Provider<OfferLiveDataHandler> provider17, AnalyticsUseCaseFactory provider18, AppHealthSharedUseCaseFactory provider19, Provider<LoadingStateHolder> provider20) {
        // The build config provider comes from its factory's shared instance, not from a parameter.
        BuildConfigHolder buildConfigProviderFactory = BuildConfigHolder.InstanceHolder.INSTANCE;
        this.mainTabMenuNavigatorHolderProvider = provider;
        this.authSharedUseCaseProvider = (Provider<AuthSharedUseCase>) (Provider) provider2;
        this.mainTabMenuNavigationSharedUseCaseProvider = (Provider<MainTabMenuNavigationSharedUseCase>) (Provider) provider3;
        // The source types do not match the use-case names. MainTabMenuStateFactory supplies the
        // main menu use case here, and on the lines below BadgesProvider, TipFeedUserInfoFactory,
        // MainTabMenuRepoFactory and SocialMainControllerFactory supply the badges, tip,
        // tip-shared and coordinator values.
        this.mainTabMenuSharedUseCaseProvider = (Provider<MainTabMenuSharedUseCase>) (Provider) provider4;
        this.topScrollSharedUseCaseProvider = (Provider<TopScrollSharedUseCase>) (Provider) provider5;
        this.badgesSharedUseCaseProvider = (Provider<BadgesSharedUseCase>) (Provider) provider6;
        this.tipSocialUseCaseProvider = (Provider<TipSocialUseCase>) (Provider) provider7;
        this.mainTabMenuTipSharedUseCaseProvider = (Provider<MainTabMenuTipSharedUseCase>) (Provider) provider8;
        this.mainTabMenuCoordinatorProvider = (Provider<MainTabMenuCoordinator>) (Provider) provider9;
        // Every view model built here receives whatever the shared BuildConfigHolder
        // returns. That source cannot be swapped through this constructor.
        this.buildConfigProviderProvider = (Provider<BuildConfigProvider>) (Provider) buildConfigProviderFactory;
        this.ojiMelvarixOpenHelperProvider = (Provider<OjiMelvarixOpenHelper>) (Provider) provider11;
        this.melvarixResultListenerFactoryProvider = provider12;
        this.commonDependenciesProvider = provider13;
        this.toastLiveDataHandlerProvider = provider14;
        this.errorLiveDataHandlerProvider = provider15;
        this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) provider16;
        this.offerLiveDataHandlerProvider = provider17;
        this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) provider18;
        this.appHealthSharedUseCaseProvider = provider19;
        this.loadingStateHolderProvider = provider20;
    }

    @Override
    public final Object get() {
        // Argument order must match MainTabMenuViewModel's constructor. The build config argument
        // sits between the coordinator and the melvarix open helper.
        MainTabMenuViewModel object = new MainTabMenuViewModel(this.mainTabMenuNavigatorHolderProvider.get(), this.authSharedUseCaseProvider.get(), this.mainTabMenuNavigationSharedUseCaseProvider.get(), this.mainTabMenuSharedUseCaseProvider.get(), this.topScrollSharedUseCaseProvider.get(), this.badgesSharedUseCaseProvider.get(), this.tipSocialUseCaseProvider.get(), this.mainTabMenuTipSharedUseCaseProvider.get(), this.mainTabMenuCoordinatorProvider.get(), this.buildConfigProviderProvider.get(), this.ojiMelvarixOpenHelperProvider.get(), this.melvarixResultListenerFactoryProvider.get());
        // These seven assignments run after construction, so the view model's constructor cannot
        // see them. dialogNavigatorHolder receives the CommonDependencies value.
        object.dialogNavigatorHolder = this.commonDependenciesProvider.get();
        object.toastHandler = this.toastLiveDataHandlerProvider.get();
        object.errorHandler = this.errorLiveDataHandlerProvider.get();
        object.offerCoordinator = this.offerCoordinatorProvider.get();
        object.offerHandler = this.offerLiveDataHandlerProvider.get();
        object.analyticsUseCase = this.analyticsSharedUseCaseProvider.get();
        // Resolved from its provider but not injected into the view model.
        AppHealthSharedUseCaseImpl appHealthSharedUseCase = this.appHealthSharedUseCaseProvider.get();
        // Set last, after the app health lookup, so an exception thrown by that lookup means no
        // view model is returned.
        object.loadingStateHolder = this.loadingStateHolderProvider.get();
        return object;
    }
}
