/*
 * Creates FileLoadingInfoViewModel from a DebugUseCase and four sort mappers, then assigns seven
 * BaseViewModel members from providers and queries one more provider. The first provider feeds the
 * constructor. The mappers do not come through this factory's constructor; they are taken from the
 * static InstanceHolder singletons of four mapper factories, each asked with get() on every call.
 * All providers are untyped, so each result is cast where it is used, and a wrong binding fails
 * with a ClassCastException inside get().
 */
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
 * Builds a new FileLoadingInfoViewModel on every get() from the debug use case; its four sort
 * mappers come from their shared factories, as in the tree's FileLoadingInfoViewModelFactory. The
 * last eight providers (the coroutine scope's dialog navigator holder, toast, error, router's
 * offer coordinator, offer, analytics, app health, loading) fill the base view model's fields
 * after the constructor, as the tree's view model factories do; the app health use case is asked
 * for and not injected.
 */
@DaggerGenerated
public final class FileLoadingInfoViewModel_Factory implements Factory<FileLoadingInfoViewModel> {
  /**
   * Despite its name, this provider supplies the DebugUseCase passed as the constructor's first
   * argument.
   */
  private final Provider<?> fileLoadingLogUseCaseProvider;
  /**
   * Despite its name, its value is cast to CommonDependencies and stored as the dialog navigator
   * holder.
   */
  private final Provider<?> appCoroutineScopeProvider;
  private final Provider<?> toastLiveDataHandlerProvider;
  private final Provider<?> errorLiveDataHandlerProvider;
  /**
   * Its value is cast to OfferCoordinator and becomes the view model's offer coordinator.
   */
  private final Provider<?> baseRouterProvider;
  private final Provider<?> offerLiveDataHandlerProvider;
  private final Provider<?> analyticsUseCaseProvider;
  private final Provider<?> cloudUseCaseProvider;
  private final Provider<?> loadingDelegateProvider;

  /**
   * Parameters are positional and all typed Provider<?>, so a swapped pair compiles and only
   * surfaces in get().
   */
  public FileLoadingInfoViewModel_Factory(
      Provider<?> fileLoadingLogUseCaseProvider,
      Provider<?> appCoroutineScopeProvider,
      Provider<?> toastLiveDataHandlerProvider,
      Provider<?> errorLiveDataHandlerProvider,
      Provider<?> baseRouterProvider,
      Provider<?> offerLiveDataHandlerProvider,
      Provider<?> analyticsUseCaseProvider,
      Provider<?> cloudUseCaseProvider,
      Provider<?> loadingDelegateProvider) {
    this.fileLoadingLogUseCaseProvider = fileLoadingLogUseCaseProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.baseRouterProvider = baseRouterProvider;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.loadingDelegateProvider = loadingDelegateProvider;
  }

  @Override
  public FileLoadingInfoViewModel get() {
    // Arguments are evaluated left to right: the use case provider first, then the four mapper
    // factories. The mappers are reached through static holders, so this factory holds no
    // providers for them.
    FileLoadingInfoViewModel instance = new FileLoadingInfoViewModel((DebugUseCase) fileLoadingLogUseCaseProvider.get(),
        (SortOrderMapper) SortOrderMapperFactory.InstanceHolder.INSTANCE.get(),
        (MenuSortFieldMapper) SortDirectionMapperFactory.InstanceHolder.INSTANCE.get(),
        (SortFieldMapper) SortFieldMapperFactory.InstanceHolder.INSTANCE.get(),
        (MenuSortOrderMapper) ItemMapperFactory.InstanceHolder.INSTANCE.get());
    // Base members are set only after construction returns, so the view model's constructor cannot
    // use them.
    instance.dialogNavigatorHolder = (CommonDependencies) appCoroutineScopeProvider.get();
    instance.toastHandler = (ToastLiveDataHandler) toastLiveDataHandlerProvider.get();
    instance.errorHandler = (ErrorLiveDataHandler) errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = (OfferCoordinator) baseRouterProvider.get();
    instance.offerHandler = (OfferLiveDataHandler) offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = (AnalyticsSharedUseCase<PqParam>) analyticsUseCaseProvider.get();
    // This provider is queried on every get(). A binding that is not an AppHealthSharedUseCaseImpl
    // throws here, before the loading state is assigned.
    AppHealthSharedUseCaseImpl appHealth = (AppHealthSharedUseCaseImpl) cloudUseCaseProvider.get();
    // Loading state is assigned last. After this the view model is returned with seven base
    // members set, and it has not escaped before this point.
    instance.loadingStateHolder = (LoadingStateHolder) loadingDelegateProvider.get();
    return instance;
  }
}
