/*
 * Dagger factory that builds a new PostViewModel on each get() from six of its twenty-five stored
 * dependencies: the permission, toast, error, offer and loading handler providers and the
 * analytics use case factory. The constructor only stores its arguments in fields of the same
 * names, so nothing is resolved until get() runs, and every call resolves those six again. The six
 * values go to the view model in its parameter order, and apart from the stored providers nothing
 * is kept between calls.
 */
package postscreen;

import analytics3.AnalyticsUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHandler;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post screen's view model, on PermissionLiveDataHandler, ToastLiveDataHandler, ErrorLiveDataHandler, OfferLiveDataHandler, AnalyticsSharedUseCase, LoadingStateHandler; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostViewModelFactory implements Factory<PostViewModel> {
  /**
   * Its value becomes the view model's first constructor argument.
   */
  private final Provider<? extends PermissionLiveDataHandler> permissionLiveDataHandlerProvider;
  /**
   * The toast handler that the view model receives comes from this provider, the second
   * constructor argument, and not from toastLiveDataHandlerProvider2, though both have the same
   * type.
   */
  private final Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider;
  /**
   * In the same way, the error handler passed to the view model comes from here and not from
   * errorLiveDataHandlerProvider2.
   */
  private final Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider;
  private final Provider<?> sdiPostDeleteInteractorFactory;
  private final Provider<?> sdiPostActionInteractionFactory;
  private final Provider<?> sdiPostInteractorFactory;
  private final Provider<?> tabsInteractorFactory;
  private final Provider<?> sdiUserSessionInteractorFactory;
  private final Provider<?> sdiPostReportInteractorFactory;
  private final Provider<?> socialEventInteractorFactory;
  private final Provider<?> sdiAuthInteractorFactory;
  private final Provider<?> sdiPostViewedInteractorFactory;
  private final Provider<?> tipInteractorFactory;
  private final Provider<?> deviceInfoUseCaseFactory;
  private final Provider<?> sdiPostLoadInteractionFactory;
  private final Provider<?> userInfoInteractorFactory;
  private final Provider<?> postCoordinatorImplFactory;
  private final Provider<?> routerFactory;
  /**
   * It has the same type as toastLiveDataHandlerProvider but is a separate argument, the
   * nineteenth, so the two may be bound to different providers.
   */
  private final Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider2;
  /**
   * The error counterpart of toastLiveDataHandlerProvider2, taken as the twentieth argument.
   */
  private final Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider2;
  private final Provider<?> offerCoordinatorImplFactory;
  private final Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider;
  /**
   * This is the only dependency typed as an AnalyticsUseCaseFactory rather than a Provider, and
   * get() casts its result.
   */
  private final AnalyticsUseCaseFactory analyticsInteractorFactory;
  private final Provider<?> screenInteractorFactory;
  private final Provider<? extends LoadingStateHandler> loadingStateHandlerProvider;

  /**
   * Parameter order must stay in step with the fields. The two toast and the two error parameters
   * share types, so swapping them would still compile but would change which provider get() reads.
   */
  public PostViewModelFactory(Provider<? extends PermissionLiveDataHandler> permissionLiveDataHandlerProvider, Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider, Provider<?> sdiPostDeleteInteractorFactory, Provider<?> sdiPostActionInteractionFactory, Provider<?> sdiPostInteractorFactory, Provider<?> tabsInteractorFactory, Provider<?> sdiUserSessionInteractorFactory, Provider<?> sdiPostReportInteractorFactory, Provider<?> socialEventInteractorFactory, Provider<?> sdiAuthInteractorFactory, Provider<?> sdiPostViewedInteractorFactory, Provider<?> tipInteractorFactory, Provider<?> deviceInfoUseCaseFactory, Provider<?> sdiPostLoadInteractionFactory, Provider<?> userInfoInteractorFactory, Provider<?> postCoordinatorImplFactory, Provider<?> routerFactory, Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider2, Provider<? extends ErrorLiveDataHandler> errorLiveDataHandlerProvider2, Provider<?> offerCoordinatorImplFactory, Provider<? extends OfferLiveDataHandler> offerLiveDataHandlerProvider, AnalyticsUseCaseFactory analyticsInteractorFactory, Provider<?> screenInteractorFactory, Provider<? extends LoadingStateHandler> loadingStateHandlerProvider) {
    this.permissionLiveDataHandlerProvider = permissionLiveDataHandlerProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.sdiPostDeleteInteractorFactory = sdiPostDeleteInteractorFactory;
    this.sdiPostActionInteractionFactory = sdiPostActionInteractionFactory;
    this.sdiPostInteractorFactory = sdiPostInteractorFactory;
    this.tabsInteractorFactory = tabsInteractorFactory;
    this.sdiUserSessionInteractorFactory = sdiUserSessionInteractorFactory;
    this.sdiPostReportInteractorFactory = sdiPostReportInteractorFactory;
    this.socialEventInteractorFactory = socialEventInteractorFactory;
    this.sdiAuthInteractorFactory = sdiAuthInteractorFactory;
    this.sdiPostViewedInteractorFactory = sdiPostViewedInteractorFactory;
    this.tipInteractorFactory = tipInteractorFactory;
    this.deviceInfoUseCaseFactory = deviceInfoUseCaseFactory;
    this.sdiPostLoadInteractionFactory = sdiPostLoadInteractionFactory;
    this.userInfoInteractorFactory = userInfoInteractorFactory;
    this.postCoordinatorImplFactory = postCoordinatorImplFactory;
    this.routerFactory = routerFactory;
    this.toastLiveDataHandlerProvider2 = toastLiveDataHandlerProvider2;
    this.errorLiveDataHandlerProvider2 = errorLiveDataHandlerProvider2;
    this.offerCoordinatorImplFactory = offerCoordinatorImplFactory;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsInteractorFactory = analyticsInteractorFactory;
    this.screenInteractorFactory = screenInteractorFactory;
    this.loadingStateHandlerProvider = loadingStateHandlerProvider;
  }

  @Override
  public PostViewModel get() {
    // The six sources are called in the view model's parameter order. The analytics cast checks
    // only the raw AnalyticsSharedUseCase type at runtime, since PqParam is erased.
    return new PostViewModel(permissionLiveDataHandlerProvider.get(), toastLiveDataHandlerProvider.get(), errorLiveDataHandlerProvider.get(), offerLiveDataHandlerProvider.get(), (AnalyticsSharedUseCase<PqParam>) analyticsInteractorFactory.get(), loadingStateHandlerProvider.get());
  }
}
