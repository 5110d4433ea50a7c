/*
 * Supplies MelvarixViewModel instances for dependency injection. The constructor only stores nine
 * providers. Each get() pulls one value from every provider and builds the view model, adding a
 * crashlytics handler and a build-config value that come from no provider. Three providers are
 * untyped and their values are cast inside get(), so a wrong binding fails there with
 * ClassCastException, not when the factory is built.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel;

import app.media.util.BuildConfigHolder;
import com.valvirix.app.common.data.repository.CrashlyticsHandlerModule;
import com.valvirix.app.common.melvarix.usecase.MelvarixFeatureUseCase;
import com.valvirix.app.common.melvarix.usecase.MelvarixItemSelectionUseCase;
import com.valvirix.app.common.melvarix.usecase.TipMelvarixUseCase;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.resources.ResourcesHandler;
import com.valvirix.app.feature.melvarix.MelvarixAnalyticsProvider;
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator;
import com.valvirix.app.feature.melvarix.domain.MelvarixStateProviderUseCase;
import com.valvirix.app.feature.melvarix.domain.MelvarixUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MelvarixViewModel on every get(); the crashlytics handler and the build config come
 * from their shared providers, as in the tree's MelvarixViewModelFactory.
 */
@DaggerGenerated
public final class MelvarixViewModel_Factory implements Factory<MelvarixViewModel> {
  private final Provider<? extends MelvarixUseCase> melvarixInteractorProvider;
  /**
   * Untyped; its value is cast to MelvarixCoordinator and passed as the view model's third
   * argument.
   */
  private final Provider<?> melvarixRouterProvider;
  /**
   * Untyped; its value is cast to MelvarixStateProviderUseCase and passed as the view model's
   * sixth argument.
   */
  private final Provider<?> mediaPermissionUseCaseProvider;
  private final Provider<? extends MelvarixItemSelectionUseCase> melvarixSelectionInteractorProvider;
  /**
   * Untyped; its value is cast to PermissionLiveDataHandler in get().
   */
  private final Provider<?> permissionLiveDataHandlerProvider;
  private final Provider<? extends ResourcesHandler> resourcesHandlerProvider;
  /**
   * Its TipMelvarixUseCase goes in as the view model's last argument.
   */
  private final Provider<? extends TipMelvarixUseCase> melvarixFilterInteractorProvider;
  private final Provider<? extends MelvarixFeatureUseCase> melvarixFeatureUseCaseProvider;
  private final Provider<? extends MelvarixAnalyticsProvider> melvarixAnalyticsInteractorProvider;

  /**
   * Only stores the providers; nothing is resolved or cast until get() is called.
   */
  public MelvarixViewModel_Factory(
      Provider<? extends MelvarixUseCase> melvarixInteractorProvider,
      Provider<?> melvarixRouterProvider,
      Provider<?> mediaPermissionUseCaseProvider,
      Provider<? extends MelvarixItemSelectionUseCase> melvarixSelectionInteractorProvider,
      Provider<?> permissionLiveDataHandlerProvider,
      Provider<? extends ResourcesHandler> resourcesHandlerProvider,
      Provider<? extends TipMelvarixUseCase> melvarixFilterInteractorProvider,
      Provider<? extends MelvarixFeatureUseCase> melvarixFeatureUseCaseProvider,
      Provider<? extends MelvarixAnalyticsProvider> melvarixAnalyticsInteractorProvider) {
    this.melvarixInteractorProvider = melvarixInteractorProvider;
    this.melvarixRouterProvider = melvarixRouterProvider;
    this.mediaPermissionUseCaseProvider = mediaPermissionUseCaseProvider;
    this.melvarixSelectionInteractorProvider = melvarixSelectionInteractorProvider;
    this.permissionLiveDataHandlerProvider = permissionLiveDataHandlerProvider;
    this.resourcesHandlerProvider = resourcesHandlerProvider;
    this.melvarixFilterInteractorProvider = melvarixFilterInteractorProvider;
    this.melvarixFeatureUseCaseProvider = melvarixFeatureUseCaseProvider;
    this.melvarixAnalyticsInteractorProvider = melvarixAnalyticsInteractorProvider;
  }

  @Override
  public MelvarixViewModel get() {
    // The arguments follow the view model's constructor order, not the field order. The analytics
    // provider comes second, then the coordinator, then a handler from a CrashlyticsHandlerModule
    // created for this call, then the BuildConfigHolder instance's value, then the remaining
    // providers. Each provider's get() is called once per call.
    return new MelvarixViewModel(melvarixInteractorProvider.get(), melvarixAnalyticsInteractorProvider.get(), (MelvarixCoordinator) melvarixRouterProvider.get(),
        new CrashlyticsHandlerModule().get(), BuildConfigHolder.InstanceHolder.INSTANCE.get(),
        (MelvarixStateProviderUseCase) mediaPermissionUseCaseProvider.get(), (PermissionLiveDataHandler) permissionLiveDataHandlerProvider.get(), resourcesHandlerProvider.get(), melvarixSelectionInteractorProvider.get(), melvarixFeatureUseCaseProvider.get(), melvarixFilterInteractorProvider.get());
  }
}
