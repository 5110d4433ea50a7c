/*
 * Creates an ArtistsSubscriptionOfferViewModel per get() in two phases: four providers feed its
 * constructor, then seven more fill public fields on the BaseViewModel reference, and one more is
 * only resolved. The class implements the raw Factory and returns Object, so every value is cast
 * at use; a provider of the wrong type fails with ClassCastException inside get(), not when the
 * factory is built. Providers are called in field order, so any side effects of creating their
 * objects happen in that order.
 */
package paywall;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.billing.MarketplaceBillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel._common.billing.ArtistsSubscriptionOfferViewModel;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the paywall's view model, ArtistsSubscriptionOfferViewModel, on every get(): billing,
 * offer analytics, purchase start and the exit coordinator, then the base fields.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PaywallViewModelFactory implements Factory {
    // Constructor argument one, cast to MarketplaceBillingSharedUseCase; the next three fields
    // feed arguments two to four in order.
    private final Provider billingUseCaseProvider;
    private final Provider billingAnalyticsUseCaseProvider;
    private final Provider startPurchaseUseCaseProvider;
    private final Provider exitCoordinatorProvider;
    // From here on, providers fill the view model's public fields after construction; this one's
    // value lands in dialogNavigatorHolder as CommonDependencies.
    private final Provider commonDependenciesProvider;
    private final Provider toastHandlerProvider;
    private final Provider errorHandlerProvider;
    private final Provider offerCoordinatorProvider;
    private final Provider offerHandlerProvider;
    private final Provider analyticsUseCaseProvider;
    private final Provider appHealthUseCaseProvider;
    private final Provider loadingStateHolderProvider;

    // Stores the twelve raw providers without calling any; since all are raw, a swapped argument
    // compiles and fails only in get().
    public PaywallViewModelFactory(Provider billingUseCaseProvider,
            Provider billingAnalyticsUseCaseProvider,
            Provider startPurchaseUseCaseProvider,
            Provider exitCoordinatorProvider,
            Provider commonDependenciesProvider,
            Provider toastHandlerProvider,
            Provider errorHandlerProvider,
            Provider offerCoordinatorProvider,
            Provider offerHandlerProvider,
            Provider analyticsUseCaseProvider,
            Provider appHealthUseCaseProvider,
            Provider loadingStateHolderProvider) {
        this.billingUseCaseProvider = billingUseCaseProvider;
        this.billingAnalyticsUseCaseProvider = billingAnalyticsUseCaseProvider;
        this.startPurchaseUseCaseProvider = startPurchaseUseCaseProvider;
        this.exitCoordinatorProvider = exitCoordinatorProvider;
        this.commonDependenciesProvider = commonDependenciesProvider;
        this.toastHandlerProvider = toastHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.offerCoordinatorProvider = offerCoordinatorProvider;
        this.offerHandlerProvider = offerHandlerProvider;
        this.analyticsUseCaseProvider = analyticsUseCaseProvider;
        this.appHealthUseCaseProvider = appHealthUseCaseProvider;
        this.loadingStateHolderProvider = loadingStateHolderProvider;
    }

    @Override
    public Object get() {
        // Typed as BaseViewModel so the inherited fields below can be assigned; the constructor
        // arguments are fetched left to right.
        BaseViewModel instance = new ArtistsSubscriptionOfferViewModel((MarketplaceBillingSharedUseCase) billingUseCaseProvider.get(), (OfferAnalyticsUseCase) billingAnalyticsUseCaseProvider.get(), (StartPurchaseUseCase) startPurchaseUseCaseProvider.get(), (ExitCoordinator) exitCoordinatorProvider.get());
        // These assignments come after the constructor returns, so the constructor cannot rely on
        // any of them.
        instance.dialogNavigatorHolder = (CommonDependencies) commonDependenciesProvider.get();
        instance.toastHandler = (ToastLiveDataHandler) toastHandlerProvider.get();
        instance.errorHandler = (ErrorLiveDataHandler) errorHandlerProvider.get();
        instance.offerCoordinator = (OfferCoordinator) offerCoordinatorProvider.get();
        instance.offerHandler = (OfferLiveDataHandler) offerHandlerProvider.get();
        // Unchecked cast: the type argument is erased, so a mismatch shows up only where a PqParam
        // is used.
        instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
        // resolved but not handed to the view model, as in the other view model factories
        appHealthUseCaseProvider.get();
        instance.loadingStateHolder = (LoadingStateHolder) loadingStateHolderProvider.get();
        // Returned as Object, which the raw Factory's get() declares.
        return instance;
    }
}
