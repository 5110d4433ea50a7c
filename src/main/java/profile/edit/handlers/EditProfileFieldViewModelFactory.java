/*
 * Builds one EditProfileFieldViewModel per get() call, following the same pattern as the avatar
 * factory. Four values go into the constructor, seven into public fields afterwards, and one
 * config value is fetched and dropped. The constructor receives the current-profile use case, the
 * field-edit use case and an EditProfileFieldCoordinator in place of an error handler and a
 * router. Field values are assigned only after construction, so the view model's constructor
 * cannot see them. Each provider decides whether its value is new or shared.
 */
package profile.edit.handlers;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.coordinator.social.EditProfileFieldCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileFieldViewModel;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import analytics3.AnalyticsUseCaseFactory;
import app.providers.sdi.SdiRepositoryThirdFactory;
import presentation.coordinator.OfferCoordinatorSource;
import common.CommonDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * As a Dagger Factory, this class exposes view models only through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileFieldViewModelFactory implements Factory<EditProfileFieldViewModel> {
  public final Provider<ToastLiveDataHandler> toastHandlerProvider;

  /**
   * This is filled from an SdiRepositoryThirdFactory through a raw cast. Its product is checked
   * against SdiProfileMyUseCase only when get() passes it to the constructor.
   */
  public final Provider<SdiProfileMyUseCase> profileMyUseCaseProvider;

  public final Provider<SdiProfileEditFieldSharedUseCase> profileEditFieldUseCaseProvider;

  /**
   * Supplies the coordinator given to the constructor as its fourth argument.
   */
  public final Provider<EditProfileFieldCoordinator> coordinatorProvider;

  public final Provider<CommonDependencies> settingsProvider;

  /**
   * This is separate from toastHandlerProvider. The constructor takes that one, and this one is
   * written into the toastHandler field afterwards.
   */
  public final Provider<ToastLiveDataHandler> toastChannelProvider;

  public final Provider<ErrorLiveDataHandler> errorChannelProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> configProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  /**
   * Three parameters are concrete factory types: SdiRepositoryThirdFactory, OfferCoordinatorSource
   * and AnalyticsUseCaseFactory. They are stored through raw Provider casts.
   * ProvideCommonDependenciesFactory and AnalyticsSessionFactory are assigned directly, so they
   * already match their field types.
   */
  public EditProfileFieldViewModelFactory(Provider<ToastLiveDataHandler> toastHandlerProvider,
                                          SdiRepositoryThirdFactory profileMyUseCaseProvider,
                                          Provider<SdiProfileEditFieldSharedUseCase> profileEditFieldUseCaseProvider,
                                          Provider<EditProfileFieldCoordinator> coordinatorProvider,
                                          ProvideCommonDependenciesFactory settingsProvider,
                                          Provider<ToastLiveDataHandler> toastChannelProvider,
                                          Provider<ErrorLiveDataHandler> errorChannelProvider,
                                          OfferCoordinatorSource offerCoordinatorProvider,
                                          Provider<OfferLiveDataHandler> offerHandlerProvider,
                                          AnalyticsUseCaseFactory analyticsUseCaseProvider,
                                          AnalyticsSessionFactory configProvider,
                                          Provider<LoadingStateHolder> loadingStateHolderProvider) {
    this.toastHandlerProvider = toastHandlerProvider;
    // The cast removes the compile-time type check. A wrong product surfaces as a
    // ClassCastException inside get().
    this.profileMyUseCaseProvider = (Provider) profileMyUseCaseProvider;
    this.profileEditFieldUseCaseProvider = profileEditFieldUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.settingsProvider = settingsProvider;
    this.toastChannelProvider = toastChannelProvider;
    this.errorChannelProvider = errorChannelProvider;
    // Same unchecked cast, here for the offer coordinator.
    this.offerCoordinatorProvider = (Provider) offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    this.analyticsUseCaseProvider = (Provider) analyticsUseCaseProvider;
    this.configProvider = configProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final EditProfileFieldViewModel get() {
    // The arguments must match the constructor order: toast handler, own-profile use case,
    // field-edit use case, coordinator.
    EditProfileFieldViewModel instance = new EditProfileFieldViewModel(toastHandlerProvider.get(), profileMyUseCaseProvider.get(), profileEditFieldUseCaseProvider.get(), coordinatorProvider.get());
    // The CommonDependencies value is stored in dialogNavigatorHolder.
    instance.dialogNavigatorHolder = settingsProvider.get();
    instance.toastHandler = toastChannelProvider.get();
    instance.errorHandler = errorChannelProvider.get();
    // The erased cast to OfferCoordinator is checked here, so a mismatched offer source fails on
    // this assignment.
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    // The analytics value is checked against AnalyticsSharedUseCase only at this point.
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // provided but not injected into the view model
    configProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // Only at this point are all seven post-construction fields set on the returned view model.
    return instance;
  }
}
