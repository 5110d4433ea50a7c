package com.valvirix.app.presentation.navigation.debug.file_loading_log;

import app.session2.AppHealthSharedUseCaseImpl;
import app.sortmenu.ItemMapperFactory;
import app.sortmenu.MenuSortFieldMapper;
import app.sortmenu.MenuSortOrderMapper;
import app.sortmenu.SortDirectionMapperFactory;
import app.sortmenu.SortFieldMapper;
import app.sortmenu.SortFieldMapperFactory;
import app.sortmenu.SortOrderMapper;
import app.sortmenu.SortOrderMapperFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.debug.DebugUseCase;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import common.CommonDependencies;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FileLoadingInfoViewModel on every get() from the debug use case; its four sort mappers come from their shared factories, as in the tree's FileLoadingInfoViewModelFactory. The last eight providers (the coroutine scope's dialog navigator holder, toast, error, router's offer coordinator, offer, analytics, app health, loading) fill the base view model's fields after the constructor, as the tree's view model factories do; the app health use case is asked for and not injected.
 */
@DaggerGenerated
public final class FileLoadingInfoViewModel_Factory implements Factory<FileLoadingInfoViewModel> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;
  private final Provider<?> dProvider;
  private final Provider<?> eProvider;
  private final Provider<?> fProvider;
  private final Provider<?> gProvider;
  private final Provider<?> hProvider;
  private final Provider<?> iProvider;

  public FileLoadingInfoViewModel_Factory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<?> dProvider, Provider<?> eProvider, Provider<?> fProvider, Provider<?> gProvider, Provider<?> hProvider, Provider<?> iProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
    this.hProvider = hProvider;
    this.iProvider = iProvider;
  }

  @Override
  public FileLoadingInfoViewModel get() {
    FileLoadingInfoViewModel instance = new FileLoadingInfoViewModel((DebugUseCase) aProvider.get(),
        (SortOrderMapper) SortOrderMapperFactory.InstanceHolder.INSTANCE.get(),
        (MenuSortFieldMapper) SortDirectionMapperFactory.InstanceHolder.INSTANCE.get(),
        (SortFieldMapper) SortFieldMapperFactory.InstanceHolder.INSTANCE.get(),
        (MenuSortOrderMapper) ItemMapperFactory.InstanceHolder.INSTANCE.get());
    instance.dialogNavigatorHolder = (CommonDependencies) bProvider.get();
    instance.toastHandler = (ToastLiveDataHandler) cProvider.get();
    instance.errorHandler = (ErrorLiveDataHandler) dProvider.get();
    instance.offerCoordinator = (OfferCoordinator) eProvider.get();
    instance.offerHandler = (OfferLiveDataHandler) fProvider.get();
    instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) gProvider.get();
    AppHealthSharedUseCaseImpl appHealth = (AppHealthSharedUseCaseImpl) hProvider.get();
    instance.loadingStateHolder = (LoadingStateHolder) iProvider.get();
    return instance;
  }
}
