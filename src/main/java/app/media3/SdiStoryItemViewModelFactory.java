/*
 * Builds a new SdiStoryItemViewModel on each get() call for Dagger from 38 stored providers. The
 * constructor keeps each dependency as a provider, widening several factory-typed parameters by
 * casting them through raw Provider, and fills two slots itself from singleton holders. get()
 * resolves thirty providers in order as constructor arguments, then resolves the rest and sets the
 * instance's injected fields before returning it. Those fields are set only after construction, so
 * the view model's constructor cannot rely on them.
 */
package app.media3;

import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.ClearTempFilesSharedUseCase;
import com.valvirix.app.domain.usecases.StylistUseCase;
import com.valvirix.app.domain.usecases.share.ShareSharedUseCase;
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.PrequelInfoSharedUseCase;
import com.valvirix.app.presentation.coordinator.social.SdiStoryItemCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel;
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostStartInteractionFactory;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostButtonStateSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostChangedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostFavoriteSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLikeSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileChangedSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileFollowSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemProjectUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemTargetAnalyticUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryActionsSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemPostUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemTargetUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTipSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.feed.SharedUseCaseFactory;
import app.feature.ConfigRepositoriesFactory;
import app.sdi.MainTabMenuRepoFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import presentation.coordinator.OfferCoordinatorSource;
import analytics3.AnalyticsUseCaseFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import app.eldarix.NoArgFactory;
import app.media.util.BuildConfigHolder;
import common.CommonDependencies;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiStoryItemViewModelFactory implements Factory<SdiStoryItemViewModel> {
  /**
   * Every dependency is kept as a Provider and resolved only inside get(), so creating the factory
   * builds nothing; whether repeated get() calls share objects depends on each provider.
   */
  public final Provider<SdiProfileChangedSharedUseCase> profileChangedUseCase;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandler;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandler;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandler;

  public final Provider<SdiPostChangedSharedUseCase> postChangedUseCase;

  public final Provider<SdiFeedSharedUseCase> feedUseCase;

  public final Provider<SdiTipSharedUseCase> tipUseCase;

  public final Provider<SdiStoryTipSharedUseCase> storyTipUseCase;

  public final Provider<SdiStoryItemUseCase> storyItemUseCase;

  public final Provider<SdiPostButtonStateSharedUseCase> postButtonStateUseCase;

  /**
   * Has no constructor parameter; it is filled from the NoArgFactory holder instance.
   */
  public final Provider<SdiAppStoryItemProjectUseCase> appStoryItemProjectUseCase;

  public final Provider<SdiStoryItemPostUseCase> storyItemPostUseCase;

  public final Provider<SdiStoryItemTargetUseCase> storyItemTargetUseCase;

  public final Provider<SdiAppStoryItemTargetAnalyticUseCase> appStoryItemTargetAnalyticUseCase;

  public final Provider<SdiPostUseContentSharedUseCase> postUseContentUseCase;

  public final Provider<SdiStoryActionsSharedUseCase> storyActionsUseCase;

  public final Provider<SdiPostFavoriteSharedUseCase> postFavoriteUseCase;

  public final Provider<SdiPostLikeSharedUseCase> postLikeUseCase;

  public final Provider<SdiProfileFollowSharedUseCase> profileFollowUseCase;

  public final Provider<FeatureSharedUseCase> featureUseCase;

  public final Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCase;

  public final Provider<MainTabMenuTipSharedUseCase> mainTabMenuTipUseCase;

  public final Provider<PermissionLiveDataHandler> permissionLiveDataHandler;

  public final Provider<LoadingDelegate> loadingDelegate;

  public final Provider<SdiStoryItemCoordinator> storyItemCoordinator;

  /**
   * Has no constructor parameter; it is filled from the BuildConfigHolder instance.
   */
  public final Provider<BuildConfigProvider> buildConfigProvider;

  public final Provider<ShareSharedUseCase> shareUseCase;

  public final Provider<ClearTempFilesSharedUseCase> clearTempFilesUseCase;

  public final Provider<PrequelInfoSharedUseCase> prequelInfoUseCase;

  public final Provider<StylistUseCase> stylistUseCase;

  /**
   * get() stores what this provider yields in the view model's dialogNavigatorHolder field, not in
   * a field of the same name.
   */
  public final Provider<CommonDependencies> reactionProvider;

  /**
   * Same type as toastLiveDataHandler, but this one feeds the toastHandler field after
   * construction while the other is a constructor argument; the two providers may or may not yield
   * the same object.
   */
  public final Provider<ToastLiveDataHandler> toastHandlerSecond;

  /**
   * Feeds the errorHandler field after construction, apart from the errorLiveDataHandler passed to
   * the constructor.
   */
  public final Provider<ErrorLiveDataHandler> errorHandlerSecond;

  public final Provider<OfferCoordinator> offerCoordinator;

  /**
   * Feeds the offerHandler field after construction, apart from the offerLiveDataHandler passed to
   * the constructor.
   */
  public final Provider<OfferLiveDataHandler> offerHandlerSecond;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCase;

  public final Provider<AppHealthSharedUseCaseImpl> sdiDependencyProvider;

  /**
   * Resolved last in get(), after all the other field injections.
   */
  public final Provider<LoadingStateHolder> loadingStateHolder;

  /**
   * Takes 36 arguments for 38 fields, because the project use case and the build-config provider
   * come from singleton holders. Arguments are stored without null checks, so a null one fails
   * only when get() calls it.
   */
  public SdiStoryItemViewModelFactory(Provider<SdiProfileChangedSharedUseCase> profileChangedUseCase,
      Provider<OfferLiveDataHandler> offerLiveDataHandler,
      Provider<ToastLiveDataHandler> toastLiveDataHandler,
      Provider<ErrorLiveDataHandler> errorLiveDataHandler,
      Provider<SdiPostChangedSharedUseCase> postChangedUseCase,
      SharedUseCaseFactory feedUseCase, Provider<SdiTipSharedUseCase> tipUseCase,
      Provider<SdiStoryTipSharedUseCase> storyTipUseCase,
      Provider<SdiStoryItemUseCase> storyItemUseCase,
      Provider<SdiPostButtonStateSharedUseCase> postButtonStateUseCase,
      Provider<SdiStoryItemPostUseCase> storyItemPostUseCase,
      Provider<SdiStoryItemTargetUseCase> storyItemTargetUseCase,
      Provider<SdiAppStoryItemTargetAnalyticUseCase> appStoryItemTargetAnalyticUseCase,
      SdiPostStartInteractionFactory postUseContentUseCase,
      Provider<SdiStoryActionsSharedUseCase> storyActionsUseCase,
      Provider<SdiPostFavoriteSharedUseCase> postFavoriteUseCase,
      Provider<SdiPostLikeSharedUseCase> postLikeUseCase,
      Provider<SdiProfileFollowSharedUseCase> profileFollowUseCase,
      ConfigRepositoriesFactory featureUseCase,
      Provider<SdiContentPurchaseSharedUseCase> contentPurchaseUseCase,
      MainTabMenuRepoFactory mainTabMenuTipUseCase,
      Provider<PermissionLiveDataHandler> permissionLiveDataHandler,
      Provider<LoadingDelegate> loadingDelegate,
      Provider<SdiStoryItemCoordinator> storyItemCoordinator,
      Provider<ShareSharedUseCase> shareUseCase,
      Provider<ClearTempFilesSharedUseCase> clearTempFilesUseCase,
      Provider<PrequelInfoSharedUseCase> prequelInfoUseCase,
      Provider<StylistUseCase> stylistUseCase, ProvideCommonDependenciesFactory reactionProvider,
      Provider<ToastLiveDataHandler> toastHandlerSecond,
      Provider<ErrorLiveDataHandler> errorHandlerSecond,
      OfferCoordinatorSource offerCoordinator, Provider<OfferLiveDataHandler> offerHandlerSecond,
      AnalyticsUseCaseFactory analyticsUseCase,
      AnalyticsSessionFactory sdiDependencyProvider,
      Provider<LoadingStateHolder> loadingStateHolder) {
    // INSTANCE is a static field of the nested holder, so every factory built here uses whatever
    // object that field holds when the constructor runs.
    NoArgFactory projectUseCaseFactory = NoArgFactory.InstanceHolder.INSTANCE;
    BuildConfigHolder buildConfigFactory = BuildConfigHolder.InstanceHolder.INSTANCE;
    this.profileChangedUseCase = profileChangedUseCase;
    this.offerLiveDataHandler = offerLiveDataHandler;
    this.toastLiveDataHandler = toastLiveDataHandler;
    this.errorLiveDataHandler = errorLiveDataHandler;
    this.postChangedUseCase = postChangedUseCase;
    // Casting first to raw Provider lets a SharedUseCaseFactory be stored as
    // Provider<SdiFeedSharedUseCase>. At runtime only the Provider part is checked here. A wrong
    // element type would show up later, as a ClassCastException where get() passes
    // feedUseCase.get() to the view model constructor.
    this.feedUseCase = (Provider<SdiFeedSharedUseCase>) (Provider) feedUseCase;
    this.tipUseCase = tipUseCase;
    this.storyTipUseCase = storyTipUseCase;
    this.storyItemUseCase = storyItemUseCase;
    this.postButtonStateUseCase = postButtonStateUseCase;
    // The same raw widening, applied to the holder instance read above instead of to a parameter.
    this.appStoryItemProjectUseCase = (Provider<SdiAppStoryItemProjectUseCase>) (Provider) projectUseCaseFactory;
    this.storyItemPostUseCase = storyItemPostUseCase;
    this.storyItemTargetUseCase = storyItemTargetUseCase;
    this.appStoryItemTargetAnalyticUseCase = appStoryItemTargetAnalyticUseCase;
    // SdiPostStartInteractionFactory is widened the same unchecked way; its result must be an
    // SdiPostUseContentSharedUseCase when get() uses it.
    this.postUseContentUseCase = (Provider<SdiPostUseContentSharedUseCase>) (Provider) postUseContentUseCase;
    this.storyActionsUseCase = storyActionsUseCase;
    this.postFavoriteUseCase = postFavoriteUseCase;
    this.postLikeUseCase = postLikeUseCase;
    this.profileFollowUseCase = profileFollowUseCase;
    // A ConfigRepositoriesFactory stands in as the FeatureSharedUseCase provider through the same
    // unchecked widening.
    this.featureUseCase = (Provider<FeatureSharedUseCase>) (Provider) featureUseCase;
    this.contentPurchaseUseCase = contentPurchaseUseCase;
    // A MainTabMenuRepoFactory is widened the same way to provide MainTabMenuTipSharedUseCase.
    this.mainTabMenuTipUseCase = (Provider<MainTabMenuTipSharedUseCase>) (Provider) mainTabMenuTipUseCase;
    this.permissionLiveDataHandler = permissionLiveDataHandler;
    this.loadingDelegate = loadingDelegate;
    this.storyItemCoordinator = storyItemCoordinator;
    // The BuildConfigHolder instance becomes the BuildConfigProvider provider, so callers cannot
    // supply their own.
    this.buildConfigProvider = (Provider<BuildConfigProvider>) (Provider) buildConfigFactory;
    this.shareUseCase = shareUseCase;
    this.clearTempFilesUseCase = clearTempFilesUseCase;
    this.prequelInfoUseCase = prequelInfoUseCase;
    this.stylistUseCase = stylistUseCase;
    // Assigned with no cast, so ProvideCommonDependenciesFactory is already declared as a Provider
    // of CommonDependencies.
    this.reactionProvider = reactionProvider;
    this.toastHandlerSecond = toastHandlerSecond;
    this.errorHandlerSecond = errorHandlerSecond;
    // OfferCoordinatorSource is widened through raw Provider; its result goes to the
    // offerCoordinator field, not to the constructor.
    this.offerCoordinator = (Provider<OfferCoordinator>) (Provider) offerCoordinator;
    this.offerHandlerSecond = offerHandlerSecond;
    // The PqParam type argument is never checked at runtime; only the AnalyticsSharedUseCase type
    // is checked, when get() assigns the value.
    this.analyticsUseCase = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCase;
    // Assigned with no cast, so AnalyticsSessionFactory is declared as a Provider of
    // AppHealthSharedUseCaseImpl.
    this.sdiDependencyProvider = sdiDependencyProvider;
    this.loadingStateHolder = loadingStateHolder;
  }

  /**
   * Creates a fresh view model on every call; nothing is cached in this factory.
   */
  @Override
  public final SdiStoryItemViewModel get() {
    // Java evaluates the thirty arguments left to right, so the providers are called in this
    // order. If one throws, the later ones are never called and no view model is created. The
    // order must match the SdiStoryItemViewModel constructor's parameters.
    SdiStoryItemViewModel instance = new SdiStoryItemViewModel(profileChangedUseCase.get(), offerLiveDataHandler.get(), toastLiveDataHandler.get(), errorLiveDataHandler.get(), postChangedUseCase.get(), feedUseCase.get(), tipUseCase.get(), storyTipUseCase.get(), storyItemUseCase.get(), postButtonStateUseCase.get(), appStoryItemProjectUseCase.get(), storyItemPostUseCase.get(), storyItemTargetUseCase.get(), appStoryItemTargetAnalyticUseCase.get(), postUseContentUseCase.get(), storyActionsUseCase.get(), postFavoriteUseCase.get(), postLikeUseCase.get(), profileFollowUseCase.get(), featureUseCase.get(), contentPurchaseUseCase.get(), mainTabMenuTipUseCase.get(), permissionLiveDataHandler.get(), loadingDelegate.get(), storyItemCoordinator.get(), buildConfigProvider.get(), shareUseCase.get(), clearTempFilesUseCase.get(), prequelInfoUseCase.get(), stylistUseCase.get());
    // These assignments run only after the constructor has returned, so during construction
    // dialogNavigatorHolder and the other injected fields still hold their default values.
    instance.dialogNavigatorHolder = reactionProvider.get();
    instance.toastHandler = toastHandlerSecond.get();
    instance.errorHandler = errorHandlerSecond.get();
    instance.offerCoordinator = offerCoordinator.get();
    instance.offerHandler = offerHandlerSecond.get();
    // A value of another runtime type would throw ClassCastException at this assignment, since the
    // constructor's cast did not check it.
    instance.analyticsUseCase = analyticsUseCase.get();
    // Resolved but not assigned to the view model.
    AppHealthSharedUseCaseImpl sdiDependency = sdiDependencyProvider.get();
    // Set last; after this the method returns the fully populated instance.
    instance.loadingStateHolder = loadingStateHolder.get();
    return instance;
  }
}
