/*
 * Builds one EditProfileViewModel per get() call from twenty stored providers. Twelve values go
 * into the constructor: profile use cases, temp-auth use cases, temp-file cleanup, the profile
 * coordinator, and three melvarix dependencies. Seven more are written into public fields after
 * construction, and one config value is fetched and dropped. Five providers come in as concrete
 * factory types and are stored through raw casts. A wrong product therefore shows up as a
 * ClassCastException only when get() uses it. No value is cached here, so sharing is up to each
 * provider.
 */
package profile.edit.handlers;

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.ClearTempFilesSharedUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramTempUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramUseCase;
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator;
import com.valvirix.app.feature.melvarix.domain.MelvarixStateUseCase;
import com.valvirix.app.presentation.coordinator.social.EditProfileCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper;
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import analytics3.AnalyticsUseCaseFactory;
import app.providers.sdi.SdiRepositoryThirdFactory;
import app.providers.platform.ServiceAdapterFactory;
import app.melvarix.impl.MelvarixOpenProvider;
import com.valvirix.app.domain.interaction.FileInteractorFactory;
import presentation.coordinator.OfferCoordinatorSource;
import common.CommonDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Being a Dagger Factory, this class hands out view models only through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileViewModelFactory implements Factory<EditProfileViewModel> {
  public final Provider<ToastLiveDataHandler> toastHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorHandlerProvider;

  public final Provider<SdiProfileEditUseCase> profileEditUseCaseProvider;

  /**
   * This holds an SdiRepositoryThirdFactory behind a raw cast. Its product is checked as
   * SdiProfileMyUseCase only when the constructor call in get() runs.
   */
  public final Provider<SdiProfileMyUseCase> profileMyUseCaseProvider;

  public final Provider<SdiProfileEditFieldSharedUseCase> profileEditFieldUseCaseProvider;

  public final Provider<AuthInstagramUseCase> authInstagramUseCaseProvider;

  public final Provider<AuthInstagramTempUseCase> authInstagramTempUseCaseProvider;

  /**
   * This is backed by a FileInteractorFactory through an unchecked cast. Whatever it yields must
   * be a ClearTempFilesSharedUseCase.
   */
  public final Provider<ClearTempFilesSharedUseCase> clearTempFilesUseCaseProvider;

  public final Provider<EditProfileCoordinator> profileCoordinatorProvider;

  /**
   * Supplies the melvarix state use case, the tenth constructor argument.
   */
  public final Provider<MelvarixStateUseCase> melvarixStateUseCaseProvider;

  /**
   * This is filled from a ServiceAdapterFactory by a raw cast. Its product must be a
   * MelvarixCoordinator, the eleventh constructor argument.
   */
  public final Provider<MelvarixCoordinator> melvarixCoordinatorProvider;

  /**
   * Supplies the twelfth and last constructor argument.
   */
  public final Provider<OjiMelvarixOpenHelper> melvarixOpenHelperProvider;

  /**
   * The CommonDependencies from here ends up in dialogNavigatorHolder, not in a constructor
   * argument.
   */
  public final Provider<CommonDependencies> settingsProvider;

  /**
   * The constructor takes toastHandlerProvider's value, and this provider's value is written into
   * the toastHandler field afterwards.
   */
  public final Provider<ToastLiveDataHandler> toastChannelProvider;

  /**
   * The same split applies here: errorHandlerProvider feeds the constructor, while this provider
   * fills the errorHandler field.
   */
  public final Provider<ErrorLiveDataHandler> errorChannelProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> configProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  /**
   * Parameters typed as concrete factories bypass the Provider generic check when stored.
   * ProvideCommonDependenciesFactory and AnalyticsSessionFactory are assigned directly, so they
   * already implement the matching Provider types.
   */
  public EditProfileViewModelFactory(Provider<ToastLiveDataHandler> toastHandlerProvider,
                                     Provider<ErrorLiveDataHandler> errorHandlerProvider,
                                     Provider<SdiProfileEditUseCase> profileEditUseCaseProvider,
                                     SdiRepositoryThirdFactory profileMyUseCaseProvider,
                                     Provider<SdiProfileEditFieldSharedUseCase> profileEditFieldUseCaseProvider,
                                     Provider<AuthInstagramUseCase> authInstagramUseCaseProvider,
                                     Provider<AuthInstagramTempUseCase> authInstagramTempUseCaseProvider,
                                     FileInteractorFactory clearTempFilesUseCaseProvider,
                                     Provider<EditProfileCoordinator> profileCoordinatorProvider,
                                     Provider<MelvarixStateUseCase> melvarixStateUseCaseProvider,
                                     ServiceAdapterFactory melvarixCoordinatorProvider,
                                     MelvarixOpenProvider melvarixOpenHelperProvider,
                                     ProvideCommonDependenciesFactory settingsProvider,
                                     Provider<ToastLiveDataHandler> toastChannelProvider,
                                     Provider<ErrorLiveDataHandler> errorChannelProvider,
                                     OfferCoordinatorSource offerCoordinatorProvider,
                                     Provider<OfferLiveDataHandler> offerHandlerProvider,
                                     AnalyticsUseCaseFactory analyticsUseCaseProvider,
                                     AnalyticsSessionFactory configProvider,
                                     Provider<LoadingStateHolder> loadingStateHolderProvider) {
    this.toastHandlerProvider = toastHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.profileEditUseCaseProvider = profileEditUseCaseProvider;
    // The raw cast hides the element type from the compiler. A mismatch is found only at the
    // constructor call in get().
    this.profileMyUseCaseProvider = (Provider) profileMyUseCaseProvider;
    this.profileEditFieldUseCaseProvider = profileEditFieldUseCaseProvider;
    this.authInstagramUseCaseProvider = authInstagramUseCaseProvider;
    this.authInstagramTempUseCaseProvider = authInstagramTempUseCaseProvider;
    // Same unchecked cast for the temp-file cleanup provider.
    this.clearTempFilesUseCaseProvider = (Provider) clearTempFilesUseCaseProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.melvarixStateUseCaseProvider = melvarixStateUseCaseProvider;
    // Same unchecked cast, for the melvarix coordinator.
    this.melvarixCoordinatorProvider = (Provider) melvarixCoordinatorProvider;
    // The field is typed for OjiMelvarixOpenHelper. Whatever this provider produces must be
    // assignable to that type, or view model creation fails.
    this.melvarixOpenHelperProvider = (Provider) melvarixOpenHelperProvider;
    this.settingsProvider = settingsProvider;
    this.toastChannelProvider = toastChannelProvider;
    this.errorChannelProvider = errorChannelProvider;
    // Same unchecked cast, for the offer coordinator used after construction.
    this.offerCoordinatorProvider = (Provider) offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    // Same unchecked cast, for the PqParam-typed analytics use case.
    this.analyticsUseCaseProvider = (Provider) analyticsUseCaseProvider;
    this.configProvider = configProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  /**
   * Each call runs every provider once: twelve for the constructor, seven for fields, and one
   * whose value is dropped.
   */
  @Override
  public final EditProfileViewModel get() {
    // The twelve arguments must stay in the same order as the EditProfileViewModel constructor
    // parameters. Several neighbours share no type, so a reorder would not compile, but the
    // melvarix pair would mismatch only through the unchecked casts.
    EditProfileViewModel instance = new EditProfileViewModel(toastHandlerProvider.get(), errorHandlerProvider.get(), profileEditUseCaseProvider.get(), profileMyUseCaseProvider.get(), profileEditFieldUseCaseProvider.get(), authInstagramUseCaseProvider.get(), authInstagramTempUseCaseProvider.get(), clearTempFilesUseCaseProvider.get(), profileCoordinatorProvider.get(), melvarixStateUseCaseProvider.get(), melvarixCoordinatorProvider.get(), melvarixOpenHelperProvider.get());
    // Every field assignment below runs after the constructor has finished. Code inside
    // EditProfileViewModel's constructor still sees these fields in their default state.
    instance.dialogNavigatorHolder = settingsProvider.get();
    instance.toastHandler = toastChannelProvider.get();
    instance.errorHandler = errorChannelProvider.get();
    // Under erasure, the check against OfferCoordinator happens at this assignment. A mismatched
    // OfferCoordinatorSource product fails here.
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    // The analytics value is checked against AnalyticsSharedUseCase at this point.
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // provided but not injected into the view model
    configProvider.get();
    // The loading state holder is the last field set before the instance is handed back.
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // Callers receive a view model whose seven post-construction fields are all filled.
    return instance;
  }
}
