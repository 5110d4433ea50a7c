/*
 * Dagger factory that makes a new MelvarixResultViewModel on every get(), resolving the toast
 * handler provider once per call. The providers are kept in public final fields set by the
 * constructor. Only the wildcard bounds type them, so reading them needs no casts.
 */
package com.valvirix.app.presentation.ui.social.camrollresult;

import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the view model of the camera roll's result screen on the toast handler; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelvarixResultViewModelFactory implements Factory<MelvarixResultViewModel> {
  public final Provider<?> mediaSelectionInteractorProvider;

  /**
   * The upper bound lets get() hand the value to the view model's ToastLiveDataHandler parameter
   * without a cast.
   */
  public final Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<?> storageInteractorProvider;

  public final Provider<?> melvarixInteractorProvider;

  public final Provider<?> melvarixSelectionRepositoryProvider;

  /**
   * Stores the providers without calling them or checking them for null.
   */
  public MelvarixResultViewModelFactory(Provider<?> mediaSelectionInteractorProvider, Provider<? extends ToastLiveDataHandler> toastLiveDataHandlerProvider, Provider<?> storageInteractorProvider, Provider<?> melvarixInteractorProvider, Provider<?> melvarixSelectionRepositoryProvider) {
    this.mediaSelectionInteractorProvider = mediaSelectionInteractorProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.storageInteractorProvider = storageInteractorProvider;
    this.melvarixInteractorProvider = melvarixInteractorProvider;
    this.melvarixSelectionRepositoryProvider = melvarixSelectionRepositoryProvider;
  }

  @Override
  public MelvarixResultViewModel get() {
    // Each call builds a fresh view model.
    return new MelvarixResultViewModel(toastLiveDataHandlerProvider.get());
  }
}
