/*
 * Dagger factory that builds a MainTabMenuItemViewModel from nineteen injected sources. The
 * constructor stores each source as a Provider, converting factory classes through unchecked
 * casts. Each get() call creates a new view model by pulling eleven values into its constructor,
 * then assigns seven more directly to its fields, asking every stored provider for a value at that
 * moment. Whether those values are shared across view models is decided by the providers
 * themselves.
 */
package com.valvirix.app.presentation.viewmodel.social.main;

import analytics3.AnalyticsUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import apphealth.AppHealthSharedUseCaseFactory;
import common.CommonDependencies;
import app.sdi.MainTabMenuFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import presentation.coordinator.OfferCoordinatorSource;
import app.di.shared.TipFeedUserInfoFactory;
import app.di.shared.TopScrollFactory;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.billing.AnalyticsAuthSubscriptionFactory;
import com.valvirix.app.domain.interaction.billing.ShowOfferInteractorFactory;
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase;
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase;
import com.valvirix.app.domain.usecases.social.main.MainTabMenuItemSharedUseCase;
import com.valvirix.app.domain.usecases.social.main.MainTabMenuNavigationSharedUseCase;
import com.valvirix.app.domain.usecases.social.shared.TipSocialUseCase;
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase;
import com.valvirix.app.domain.usecases.social.user.UserCoinsStatusSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.ReviewUseCase;
import com.valvirix.app.presentation.coordinator.social.MainTabMenuItemCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.sdi_domain.usecases.shared.scroll.SdiInnerScrollSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's raw Factory type, so get() returns Object and callers must cast the result
 * to MainTabMenuItemViewModel.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainTabMenuItemViewModelFactory implements Factory {
    public final Provider<ReviewUseCase> reviewUseCaseProvider;

    /**
     * From here down to loadingStateHolderProvider, these providers supply the field assignments
     * made after construction in get().
     */
    public final Provider<CommonDependencies> commonDependenciesProvider;

    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

    public final Provider<OfferCoordinator> offerCoordinatorProvider;

    public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

    public final Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCaseProvider;

    public final Provider<LoadingStateHolder> loadingStateHolderProvider;

    /**
     * From here to offerAnalyticsUseCaseProvider, together with reviewUseCaseProvider above, these
     * providers feed the view model's constructor arguments.
     */
    public final Provider<SdiTitleSharedUseCase> sdiTitleSharedUseCaseProvider;

    public final Provider<TopScrollSharedUseCase> topScrollSharedUseCaseProvider;

    public final Provider<SdiInnerScrollSharedUseCase> sdiInnerScrollSharedUseCaseProvider;

    public final Provider<MainTabMenuNavigationSharedUseCase> mainTabMenuNavigationSharedUseCaseProvider;

    public final Provider<UserCoinsStatusSharedUseCase> userCoinsStatusSharedUseCaseProvider;

    public final Provider<TipSocialUseCase> tipSocialUseCaseProvider;

    public final Provider<MainTabMenuItemSharedUseCase> mainTabMenuItemSharedUseCaseProvider;

    public final Provider<MainTabMenuItemCoordinator> mainTabMenuItemCoordinatorProvider;

    public final Provider<ShowOfferUseCase> showOfferUseCaseProvider;

    public final Provider<OfferAnalyticsUseCase> offerAnalyticsUseCaseProvider;

    /**
     * The first eleven parameters line up, in order, with the eleven arguments of the view model's
     * constructor; provider12 to provider19 feed the field assignments. A parameter typed as a
     * concrete factory class is first cast to raw Provider. That cast is checked at run time and
     * throws ClassCastException if the class does not implement Provider. The second cast, to the
     * parameterized type, is unchecked, so a wrong element type only shows up where the value is
     * used.
     */
    public MainTabMenuItemViewModelFactory(Provider<SdiTitleSharedUseCase> provider, TopScrollFactory provider2, Provider<SdiInnerScrollSharedUseCase> provider3, MainTabMenuFactory provider4, Provider<UserCoinsStatusSharedUseCase> provider5, TipFeedUserInfoFactory provider6, Provider<MainTabMenuItemSharedUseCase> provider7, Provider<MainTabMenuItemCoordinator> provider8, ShowOfferInteractorFactory provider9, AnalyticsAuthSubscriptionFactory provider10, Provider<ReviewUseCase> provider11, ProvideCommonDependenciesFactory provider12, Provider<ToastLiveDataHandler> provider13, Provider<ErrorLiveDataHandler> provider14, OfferCoordinatorSource provider15, Provider<OfferLiveDataHandler> provider16, AnalyticsUseCaseFactory provider17, AppHealthSharedUseCaseFactory provider18, Provider<LoadingStateHolder> provider19) {
        this.sdiTitleSharedUseCaseProvider = provider;
        this.topScrollSharedUseCaseProvider = (Provider<TopScrollSharedUseCase>) (Provider) provider2;
        this.sdiInnerScrollSharedUseCaseProvider = provider3;
        // MainTabMenuFactory supplies the navigation use case here, and the menu factory below
        // does the same.
        this.mainTabMenuNavigationSharedUseCaseProvider = (Provider<MainTabMenuNavigationSharedUseCase>) (Provider) provider4;
        this.userCoinsStatusSharedUseCaseProvider = provider5;
        this.tipSocialUseCaseProvider = (Provider<TipSocialUseCase>) (Provider) provider6;
        this.mainTabMenuItemSharedUseCaseProvider = provider7;
        this.mainTabMenuItemCoordinatorProvider = provider8;
        this.showOfferUseCaseProvider = (Provider<ShowOfferUseCase>) (Provider) provider9;
        this.offerAnalyticsUseCaseProvider = (Provider<OfferAnalyticsUseCase>) (Provider) provider10;
        this.reviewUseCaseProvider = provider11;
        this.commonDependenciesProvider = provider12;
        this.toastLiveDataHandlerProvider = provider13;
        this.errorLiveDataHandlerProvider = provider14;
        this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) provider15;
        this.offerLiveDataHandlerProvider = provider16;
        this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) provider17;
        this.appHealthSharedUseCaseProvider = provider18;
        this.loadingStateHolderProvider = provider19;
    }

    @Override
    public final Object get() {
        // Argument order must match MainTabMenuItemViewModel's constructor. Each provider field is
        // named after the parameter it fills, which makes a mismatch easier to spot.
        MainTabMenuItemViewModel object = new MainTabMenuItemViewModel(this.sdiTitleSharedUseCaseProvider.get(), this.topScrollSharedUseCaseProvider.get(), this.sdiInnerScrollSharedUseCaseProvider.get(), this.mainTabMenuNavigationSharedUseCaseProvider.get(), this.userCoinsStatusSharedUseCaseProvider.get(), this.tipSocialUseCaseProvider.get(), this.mainTabMenuItemSharedUseCaseProvider.get(), this.mainTabMenuItemCoordinatorProvider.get(), this.showOfferUseCaseProvider.get(), this.offerAnalyticsUseCaseProvider.get(), this.reviewUseCaseProvider.get());
        // These assignments run after the constructor returns, so none of the seven values is
        // available inside the view model's constructor. dialogNavigatorHolder receives the
        // CommonDependencies value.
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
