package sdisearch;

import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.coordinator.social.SdiSearchCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import common.CommonDependencies;
import com.valvirix.app.presentation.viewmodel.social.search.SdiSearchViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.search.SdiSearchSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a new SdiSearchViewModel on each get(), its dependencies resolved in constructor order;
 * the base providers then fill the base view model's fields, as the tree's view model factories do.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiSearchViewModel_Factory implements Factory<SdiSearchViewModel> {
  public final Provider<? extends SdiSearchSharedUseCase> sdiSearchSharedUseCaseProvider;

  public final Provider<? extends SdiSearchCoordinator> coordinatorProvider;

  public final Provider<?>[] baseProviders;

  /** base: dialog navigator holder, toast, error, offer coordinator, offer, analytics, loading. */
  public SdiSearchViewModel_Factory(Provider<? extends SdiSearchSharedUseCase> sdiSearchSharedUseCaseProvider, Provider<? extends SdiSearchCoordinator> coordinatorProvider, Provider<?>... base) {
    this.sdiSearchSharedUseCaseProvider = sdiSearchSharedUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.baseProviders = base;
  }

  @Override
  public SdiSearchViewModel get() {
    SdiSearchViewModel instance = new SdiSearchViewModel(sdiSearchSharedUseCaseProvider.get(), coordinatorProvider.get());
    instance.dialogNavigatorHolder = (CommonDependencies) baseProviders[0].get();
    instance.toastHandler = (ToastLiveDataHandler) baseProviders[1].get();
    instance.errorHandler = (ErrorLiveDataHandler) baseProviders[2].get();
    instance.offerCoordinator = (OfferCoordinator) baseProviders[3].get();
    instance.offerHandler = (OfferLiveDataHandler) baseProviders[4].get();
    instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) baseProviders[5].get();
    instance.loadingStateHolder = (LoadingStateHolder) baseProviders[6].get();
    return instance;
  }
}
