/*
 * Builds a FeedSdiStoryViewModel each time get is called, from twenty-six providers stored by the
 * constructor. Eighteen of them supply constructor arguments, seven more supply values written
 * into public fields of the new instance afterwards, and one is asked for a value that is then
 * dropped. Concrete factory arguments are cast through a raw Provider into typed fields, so type
 * mismatches are not caught when this class compiles. No field changes after construction; whether
 * the view model's dependencies are shared between calls depends only on the providers.
 */
package app.story.factory;

import app.cache.PrefetchUseCaseFactory;
import app.eldarix.AnalyticsTrackerFactory;
import app.providers.sdi.SdiUseCaseBundleFactory;
import app.sdi.target.TargetInfoProvider;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import app.story.StoryRepositoryFactory;
import app.story.StoryScreenFactory;
import app.story.StoryTipFactory;
import app.tip.TipSharedFactory;
import common.CommonDependencies;
import app.common.impl.AudioFocusHandlerFactory;
import app.auth2.UserProfileManagerFactory;
import app.coordinator.social.SocialUploadStateFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import app.di.shared.TopScrollFactory;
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
import com.valvirix.app.presentation.viewmodel.social.story.FeedSdiStoryViewModel;
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostCounterLoadInteractionFactory;
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiRepositoryInteractionFactory;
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
 * Implements the raw Factory type, so get is declared to return Object and callers must cast the
 * result to the view model type they expect.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedSdiStoryViewModelFactory implements Factory {
  /**
   * Every provider field is final and is queried exactly once per get call, in the order get lists
   * them.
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
   * Supplies the CommonDependencies value that get stores in the view model's
   * dialogNavigatorHolder field.
   */
  public final Provider<CommonDependencies> storyStateProvider;

  /**
   * A second toast handler provider, used for the toastHandler field set after construction, apart
   * from toastLiveDataHandler, which feeds the constructor; the bindings decide whether both
   * return the same object.
   */
  public final Provider<ToastLiveDataHandler> secondaryToastLiveDataHandler;

  /**
   * Same split as the toast pair: this one fills the errorHandler field, while
   * errorLiveDataHandler feeds the constructor.
   */
  public final Provider<ErrorLiveDataHandler> secondaryErrorLiveDataHandler;

  public final Provider<OfferCoordinator> offerCoordinator;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

  /**
   * Typed as a provider of AppHealthSharedUseCaseImpl; get requests its result but keeps it
   * nowhere, so any effect comes from the provider itself.
   */
  public final Provider<AppHealthSharedUseCaseImpl> sdiStoryBridgeProvider;

  /**
   * Read last in get, so its value is set only if every earlier provider call succeeded.
   */
  public final Provider<LoadingStateHolder> loadingStateHolder;

  /**
   * Eight parameters arrive as Provider and eighteen as concrete factory types; sixteen of those
   * are cast and two are assigned directly. Fields are filled by parameter name, so the wiring
   * depends on names, not only on positions.
   */
  public FeedSdiStoryViewModelFactory(
      Provider<PermissionLiveDataHandler> permissionLiveDataHandler,
      Provider<ToastLiveDataHandler> toastLiveDataHandler,
      Provider<ErrorLiveDataHandler> errorLiveDataHandler,
      StoryScreenFactory storyUseCase,
      SdiPostCounterLoadInteractionFactory postFavoriteUseCase,
      Provider<SdiPostLikeSharedUseCase> postLikeUseCase,
      SdiUseCaseBundleFactory profileFollowUseCase,
      TopScrollFactory topScrollUseCase,
      PrefetchUseCaseFactory prefetchUseCase,
      StoryRepositoryFactory storyActionsUseCase,
      AnalyticsTrackerFactory appStoryTargetAnalyticUseCase,
      TargetInfoProvider targetInfoUseCase,
      StoryTipFactory storyTipUseCase,
      TipSharedFactory tipUseCase,
      AudioFocusHandlerFactory audioFocusUseCase,
      SdiRepositoryInteractionFactory postChangedUseCase,
      UserProfileManagerFactory authUseCase,
      SocialUploadStateFactory storyCoordinator,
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
    // Fields are filled by name, not position: this one takes the tenth parameter, a
    // StoryRepositoryFactory, while the fourth, a StoryScreenFactory, goes to storyUseCase; get
    // then passes storyActionsUseCase fourth and storyUseCase tenth to the view model.
    this.storyActionsUseCase = (Provider<SdiStoryActionsSharedUseCase>) (Provider) storyActionsUseCase;
    // The detour through raw Provider allows an otherwise incompatible assignment with only an
    // unchecked warning. If the argument is not a Provider at all, this line throws
    // ClassCastException; a Provider of some other type passes here unchecked, and any
    // ClassCastException comes later, when its value is used as the declared type.
    this.postFavoriteUseCase = (Provider<SdiPostFavoriteSharedUseCase>) (Provider) postFavoriteUseCase;
    this.postLikeUseCase = postLikeUseCase;
    this.profileFollowUseCase = (Provider<SdiProfileFollowSharedUseCase>) (Provider) profileFollowUseCase;
    this.topScrollUseCase = (Provider<TopScrollSharedUseCase>) (Provider) topScrollUseCase;
    this.prefetchUseCase = (Provider<SdiPrefetchSharedUseCase>) (Provider) prefetchUseCase;
    this.storyUseCase = (Provider<SdiStoryUseCase>) (Provider) storyUseCase;
    this.appStoryTargetAnalyticUseCase = (Provider<SdiAppStoryTargetAnalyticUseCase>) (Provider) appStoryTargetAnalyticUseCase;
    this.targetInfoUseCase = (Provider<SdiTargetInfoSharedUseCase>) (Provider) targetInfoUseCase;
    this.storyTipUseCase = (Provider<SdiStoryTipSharedUseCase>) (Provider) storyTipUseCase;
    this.tipUseCase = (Provider<SdiTipSharedUseCase>) (Provider) tipUseCase;
    this.audioFocusUseCase = (Provider<AudioFocusUseCase>) (Provider) audioFocusUseCase;
    this.postChangedUseCase = (Provider<SdiPostChangedSharedUseCase>) (Provider) postChangedUseCase;
    this.authUseCase = (Provider<AuthSharedUseCase>) (Provider) authUseCase;
    this.storyCoordinator = (Provider<SdiStoryCoordinator>) (Provider) storyCoordinator;
    // No cast is needed here, so ProvideCommonDependenciesFactory is itself assignable to Provider of
    // CommonDependencies. The same holds for AnalyticsSessionFactory below.
    this.storyStateProvider = storyStateProvider;
    this.secondaryToastLiveDataHandler = secondaryToastLiveDataHandler;
    this.secondaryErrorLiveDataHandler = secondaryErrorLiveDataHandler;
    this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
    this.offerLiveDataHandler = offerLiveDataHandler;
    this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
    this.sdiStoryBridgeProvider = sdiStoryBridgeProvider;
    this.loadingStateHolder = loadingStateHolder;
  }

  /**
   * Java evaluates arguments left to right, so the eighteen constructor providers are queried in
   * parameter order. The member providers below are then queried in statement order, including the
   * bridge provider whose result is discarded.
   */
  @Override
  public Object get() {
    // A new view model is constructed on every call, with no caching in this class; the eighteen
    // values fill the constructor by position.
    BaseViewModel instance = new FeedSdiStoryViewModel(permissionLiveDataHandler.get(), toastLiveDataHandler.get(), errorLiveDataHandler.get(), storyActionsUseCase.get(), postFavoriteUseCase.get(), postLikeUseCase.get(), profileFollowUseCase.get(), topScrollUseCase.get(), prefetchUseCase.get(), storyUseCase.get(), appStoryTargetAnalyticUseCase.get(), targetInfoUseCase.get(), storyTipUseCase.get(), tipUseCase.get(), audioFocusUseCase.get(), postChangedUseCase.get(), authUseCase.get(), storyCoordinator.get());
    // These assignments go through the BaseViewModel static type, so the fields belong to
    // BaseViewModel or a supertype, and this factory has not yet assigned them while the
    // constructor runs; constructor code cannot rely on these injected values.
    instance.dialogNavigatorHolder = storyStateProvider.get();
    instance.toastHandler = secondaryToastLiveDataHandler.get();
    instance.errorHandler = secondaryErrorLiveDataHandler.get();
    instance.offerCoordinator = offerCoordinator.get();
    instance.offerHandler = offerLiveDataHandler.get();
    instance.analyticsUseCase = analyticsUseCase.get();
    // Resolved, but not injected into the view model
    sdiStoryBridgeProvider.get();
    // If the discarded bridge request throws, this assignment is skipped and the half-filled view
    // model is not returned.
    instance.loadingStateHolder = loadingStateHolder.get();
    return instance;
  }
}
