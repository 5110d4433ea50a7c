/*
 * Builds a NotSharedSdiStoryViewModel on each get call from twenty-six providers kept by the
 * constructor. Eighteen provide constructor arguments, seven provide values written into public
 * fields after construction, and one is queried and its value dropped. Five concrete factory
 * arguments are cast through a raw Provider, so what they yield is not checked when they are
 * stored. Nothing is cached, and the fields never change after construction.
 */
package app.story.factory;

import app.auth2.UserProfileManagerFactory;
import common.CommonDependencies;
import app.di.shared.TopScrollFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import app.sdi.target.TargetInfoProvider;
import analytics3.AnalyticsUseCaseFactory;
import presentation.coordinator.OfferCoordinatorSource;

import com.valvirix.app.common.domain.usecase.AudioFocusUseCase;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase;
import com.valvirix.app.presentation.coordinator.social.SdiStoryCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.story.NotSharedSdiStoryViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiPrefetchSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostChangedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostFavoriteSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLikeSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileFollowSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryTargetAnalyticUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryActionsSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTipSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * As a raw Factory, get returns Object and callers must cast to the view model type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotSharedSdiStoryViewModelFactory implements Factory {
  /**
   * Each provider field is final and is read exactly once per get call.
   */
  public final Provider<PermissionLiveDataHandler> permissionLiveDataHandler;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandler;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;

  public final Provider<SdiStoryActionsSharedUseCase> storyActionsUseCase;

  public final Provider<SdiPostFavoriteSharedUseCase> postFavoriteUseCase;

  public final Provider<SdiPostLikeSharedUseCase> postLikeUseCase;

  public final Provider<SdiProfileFollowSharedUseCase> profileFollowUseCase;

  public final Provider<TopScrollSharedUseCase> topScrollUseCase;

  public final Provider<SdiPrefetchSharedUseCase> prefetchUseCase;

  public final Provider<SdiStoryUseCase> storyUseCase;

  public final Provider<SdiAppStoryTargetAnalyticUseCase> appStoryTargetAnalyticUseCase;

  public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCase;

  public final Provider<SdiStoryTipSharedUseCase> storyTipUseCase;

  public final Provider<SdiTipSharedUseCase> tipUseCase;

  public final Provider<AudioFocusUseCase> audioFocusUseCase;

  public final Provider<SdiPostChangedSharedUseCase> postChangedUseCase;

  public final Provider<AuthSharedUseCase> authUseCase;

  public final Provider<SdiStoryCoordinator> storyCoordinator;

  /**
   * Provides the CommonDependencies value that get writes to dialogNavigatorHolder.
   */
  public final Provider<CommonDependencies> storyStateProvider;

  /**
   * Kept apart from toastLiveDataHandler: this one fills the toastHandler field and the other
   * feeds the constructor; the bindings decide whether they return one object.
   */
  public final Provider<ToastLiveDataHandler> secondaryToastLiveDataHandler;

  /**
   * Fills errorHandler after construction, while errorLiveDataHandler goes to the constructor.
   */
  public final Provider<ErrorLiveDataHandler> secondaryErrorLiveDataHandler;

  public final Provider<OfferCoordinator> offerCoordinator;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

  /**
   * Requested in get only; the AppHealthSharedUseCaseImpl it yields is kept nowhere, so any effect
   * comes from the provider.
   */
  public final Provider<AppHealthSharedUseCaseImpl> sdiStoryBridgeProvider;

  /**
   * Read last, after the discarded bridge request, so a failure there leaves it unread.
   */
  public final Provider<LoadingStateHolder> loadingStateHolder;

  /**
   * Nineteen of the twenty-six parameters are already Provider; the other seven are concrete
   * factory types. Parameters are matched by position. Same-typed neighbours, such as the two
   * toast or two error handler providers, can be swapped without a compile error.
   */
  public NotSharedSdiStoryViewModelFactory(
      Provider<PermissionLiveDataHandler> permissionLiveDataHandler,
      Provider<ToastLiveDataHandler> toastLiveDataHandler,
      Provider<ErrorLiveDataHandler> errorLiveDataHandler,
      Provider<SdiStoryActionsSharedUseCase> storyActionsUseCase,
      Provider<SdiPostFavoriteSharedUseCase> postFavoriteUseCase,
      Provider<SdiPostLikeSharedUseCase> postLikeUseCase,
      Provider<SdiProfileFollowSharedUseCase> profileFollowUseCase,
      TopScrollFactory topScrollUseCase,
      Provider<SdiPrefetchSharedUseCase> prefetchUseCase,
      Provider<SdiStoryUseCase> storyUseCase,
      Provider<SdiAppStoryTargetAnalyticUseCase> appStoryTargetAnalyticUseCase,
      TargetInfoProvider targetInfoUseCase,
      Provider<SdiStoryTipSharedUseCase> storyTipUseCase,
      Provider<SdiTipSharedUseCase> tipUseCase,
      Provider<AudioFocusUseCase> audioFocusUseCase,
      Provider<SdiPostChangedSharedUseCase> postChangedUseCase,
      UserProfileManagerFactory authUseCase,
      Provider<SdiStoryCoordinator> storyCoordinator,
      ProvideCommonDependenciesFactory storyStateProvider,
      Provider<ToastLiveDataHandler> secondaryToastLiveDataHandler,
      Provider<ErrorLiveDataHandler> secondaryErrorLiveDataHandler,
      OfferCoordinatorSource offerCoordinator,
      Provider<OfferLiveDataHandler> offerLiveDataHandler,
      AnalyticsUseCaseFactory analyticsUseCase,
      AnalyticsSessionFactory sdiStoryBridgeProvider,
      Provider<LoadingStateHolder> loadingStateHolder) {
    this.permissionLiveDataHandler = permissionLiveDataHandler;
    this.toastLiveDataHandler = toastLiveDataHandler;
    this.errorLiveDataHandler = errorLiveDataHandler;
    // Each parameter lands in the field of the same name and position: the fourth parameter
    // becomes storyActionsUseCase, which get passes fourth to the view model.
    this.storyActionsUseCase = storyActionsUseCase;
    this.postFavoriteUseCase = postFavoriteUseCase;
    this.postLikeUseCase = postLikeUseCase;
    this.profileFollowUseCase = profileFollowUseCase;
    // The raw Provider step turns a TopScrollFactory into a typed provider with only an unchecked
    // warning: a non-Provider argument throws ClassCastException here, while a Provider of another
    // type passes unchecked until its value is used as the declared type.
    this.topScrollUseCase = (Provider<TopScrollSharedUseCase>) (Provider) topScrollUseCase;
    this.prefetchUseCase = prefetchUseCase;
    this.storyUseCase = storyUseCase;
    this.appStoryTargetAnalyticUseCase = appStoryTargetAnalyticUseCase;
    // Same unchecked route for TargetInfoProvider; what it yields is not checked here, and it
    // feeds the twelfth constructor argument in get.
    this.targetInfoUseCase = (Provider<SdiTargetInfoSharedUseCase>) (Provider) targetInfoUseCase;
    this.storyTipUseCase = storyTipUseCase;
    this.tipUseCase = tipUseCase;
    this.audioFocusUseCase = audioFocusUseCase;
    this.postChangedUseCase = postChangedUseCase;
    // UserProfileManagerFactory takes the same raw cast and feeds the seventeenth constructor
    // argument.
    this.authUseCase = (Provider<AuthSharedUseCase>) (Provider) authUseCase;
    this.storyCoordinator = storyCoordinator;
    // No cast is used, so ProvideCommonDependenciesFactory must already be a Provider of
    // CommonDependencies. The same holds for AnalyticsSessionFactory below.
    this.storyStateProvider = storyStateProvider;
    this.secondaryToastLiveDataHandler = secondaryToastLiveDataHandler;
    this.secondaryErrorLiveDataHandler = secondaryErrorLiveDataHandler;
    // Same unchecked route for OfferCoordinatorSource; this line checks only that it is a
    // Provider, not what it yields.
    this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
    this.offerLiveDataHandler = offerLiveDataHandler;
    // The raw route also drops the PqParam type argument, so nothing here checks it.
    this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
    this.sdiStoryBridgeProvider = sdiStoryBridgeProvider;
    this.loadingStateHolder = loadingStateHolder;
  }

  /**
   * Queries the eighteen constructor providers left to right, builds a new view model, then fills
   * seven fields from the remaining providers in statement order; a throw from any provider aborts
   * the call and no instance is returned.
   */
  @Override
  public Object get() {
    BaseViewModel instance = new NotSharedSdiStoryViewModel(permissionLiveDataHandler.get(), toastLiveDataHandler.get(), errorLiveDataHandler.get(), storyActionsUseCase.get(), postFavoriteUseCase.get(), postLikeUseCase.get(), profileFollowUseCase.get(), topScrollUseCase.get(), prefetchUseCase.get(), storyUseCase.get(), appStoryTargetAnalyticUseCase.get(), targetInfoUseCase.get(), storyTipUseCase.get(), tipUseCase.get(), audioFocusUseCase.get(), postChangedUseCase.get(), authUseCase.get(), storyCoordinator.get());
    // Written through the BaseViewModel static type, so these fields live on BaseViewModel or a
    // supertype and are assigned only after the constructor finishes; constructor code cannot rely
    // on them.
    instance.dialogNavigatorHolder = storyStateProvider.get();
    instance.toastHandler = secondaryToastLiveDataHandler.get();
    instance.errorHandler = secondaryErrorLiveDataHandler.get();
    instance.offerCoordinator = offerCoordinator.get();
    instance.offerHandler = offerLiveDataHandler.get();
    instance.analyticsUseCase = analyticsUseCase.get();
    // Resolved, but not injected into the view model
    sdiStoryBridgeProvider.get();
    // Set after the bridge request; if that throws, this field stays unassigned and the instance
    // is not returned.
    instance.loadingStateHolder = loadingStateHolder.get();
    return instance;
  }
}
