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
 * Builds a new MelvarixViewModel on every get(); the crashlytics handler and the build config come from their shared providers, as in the tree's MelvarixViewModelFactory.
 */
@DaggerGenerated
public final class MelvarixViewModel_Factory implements Factory<MelvarixViewModel> {
  private final Provider<? extends MelvarixUseCase> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;
  private final Provider<? extends MelvarixItemSelectionUseCase> dProvider;
  private final Provider<?> eProvider;
  private final Provider<? extends ResourcesHandler> fProvider;
  private final Provider<? extends TipMelvarixUseCase> gProvider;
  private final Provider<? extends MelvarixFeatureUseCase> hProvider;
  private final Provider<? extends MelvarixAnalyticsProvider> iProvider;

  public MelvarixViewModel_Factory(Provider<? extends MelvarixUseCase> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<? extends MelvarixItemSelectionUseCase> dProvider, Provider<?> eProvider, Provider<? extends ResourcesHandler> fProvider, Provider<? extends TipMelvarixUseCase> gProvider, Provider<? extends MelvarixFeatureUseCase> hProvider, Provider<? extends MelvarixAnalyticsProvider> iProvider) {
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
  public MelvarixViewModel get() {
    return new MelvarixViewModel(aProvider.get(), iProvider.get(), (MelvarixCoordinator) bProvider.get(),
        new CrashlyticsHandlerModule().get(), BuildConfigHolder.InstanceHolder.INSTANCE.get(),
        (MelvarixStateProviderUseCase) cProvider.get(), (PermissionLiveDataHandler) eProvider.get(), fProvider.get(), dProvider.get(), hProvider.get(), gProvider.get());
  }
}
