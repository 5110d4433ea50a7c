/*
 * Builds one EditProfileAvatarViewModel per get() call from twelve stored providers. Four values
 * go into the constructor. Seven are then written into public fields of the new instance, and one
 * is fetched and dropped. The field writes run only after the constructor has returned, so the
 * view model cannot rely on those fields while it is being built. Nothing is cached here: each
 * provider decides whether its value is fresh or shared.
 */
package profile.edit.handlers;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileAvatarViewModel;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditAvatarUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.navigation.ProvideAppRouterFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import analytics3.AnalyticsUseCaseFactory;
import navigation.AppRouter;
import presentation.coordinator.OfferCoordinatorSource;
import common.CommonDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Because this is a Dagger Factory, get() is the only way this class hands out view models.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileAvatarViewModelFactory implements Factory<EditProfileAvatarViewModel> {
  public final Provider<ToastLiveDataHandler> toastHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorHandlerProvider;

  public final Provider<SdiProfileEditAvatarUseCase> avatarUseCaseProvider;

  /**
   * Supplies the AppRouter passed as the fourth constructor argument.
   */
  public final Provider<AppRouter> profileLoaderProvider;

  public final Provider<CommonDependencies> settingsProvider;

  /**
   * This is kept apart from toastHandlerProvider. This one fills the toastHandler field after
   * construction, while the other feeds the constructor.
   */
  public final Provider<ToastLiveDataHandler> toastChannelProvider;

  /**
   * This pairs with errorHandlerProvider in the same way: one is used after construction, the
   * other at construction.
   */
  public final Provider<ErrorLiveDataHandler> errorChannelProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> configProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  /**
   * Three of the concrete factory types are stored without a cast, so they already match their
   * Provider field types. OfferCoordinatorSource and AnalyticsUseCaseFactory need raw casts.
   */
  public EditProfileAvatarViewModelFactory(Provider<ToastLiveDataHandler> toastHandlerProvider,
                                           Provider<ErrorLiveDataHandler> errorHandlerProvider,
                                           Provider<SdiProfileEditAvatarUseCase> avatarUseCaseProvider,
                                           ProvideAppRouterFactory profileLoaderProvider,
                                           ProvideCommonDependenciesFactory settingsProvider, Provider<ToastLiveDataHandler> toastChannelProvider,
                                           Provider<ErrorLiveDataHandler> errorChannelProvider,
                                           OfferCoordinatorSource offerCoordinatorProvider,
                                           Provider<OfferLiveDataHandler> offerHandlerProvider,
                                           AnalyticsUseCaseFactory analyticsUseCaseProvider,
                                           AnalyticsSessionFactory configProvider,
                                           Provider<LoadingStateHolder> loadingStateHolderProvider) {
    this.toastHandlerProvider = toastHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.avatarUseCaseProvider = avatarUseCaseProvider;
    this.profileLoaderProvider = profileLoaderProvider;
    this.settingsProvider = settingsProvider;
    this.toastChannelProvider = toastChannelProvider;
    this.errorChannelProvider = errorChannelProvider;
    // The raw cast skips the generic check. A value that is not an OfferCoordinator would fail
    // with a ClassCastException inside get(), not in this constructor.
    this.offerCoordinatorProvider = (Provider) offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    // This is the same unchecked cast, here for the analytics use case typed by PqParam.
    this.analyticsUseCaseProvider = (Provider) analyticsUseCaseProvider;
    this.configProvider = configProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final EditProfileAvatarViewModel get() {
    // The four values must follow the constructor's parameter order: toast handler, error handler,
    // avatar use case, router.
    EditProfileAvatarViewModel instance = new EditProfileAvatarViewModel(toastHandlerProvider.get(), errorHandlerProvider.get(), avatarUseCaseProvider.get(), profileLoaderProvider.get());
    // The CommonDependencies value lands in the field named dialogNavigatorHolder.
    instance.dialogNavigatorHolder = settingsProvider.get();
    instance.toastHandler = toastChannelProvider.get();
    instance.errorHandler = errorChannelProvider.get();
    // Under erasure, the check against OfferCoordinator happens at this assignment, so this is
    // where a mismatched source would fail.
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // provided but not injected into the view model
    configProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // The instance is fully wired only here. The seven field values are absent until the matching
    // lines above have run.
    return instance;
  }
}
