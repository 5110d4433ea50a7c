/*
 * Keeps six typed providers in public final fields, assigned once by the constructor. The class
 * has no get or create method and never calls a provider, so code that reads the fields does the
 * resolving. Because the providers are generic, a caller gets each value with its declared type
 * and needs no cast.
 */
package com.valvirix.app.presentation.ui.social.camrollresult;

import app.di.common.PresetExtraDataMapper;

import com.valvirix.app.common.melvarix.usecase.ProtectUseCase;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.domain.usecases.cloud.CloudContentSharedUseCase;
import com.valvirix.app.domain.usecases.rnd.FaceCheckSharedUseCase;
import com.valvirix.app.feature.melvarix.data.MelvarixStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Holds the providers of the injected dependencies of {@link MelvarixResultHandler}, the stylist's
 * single-select result listener; its assisted factory takes them on each create call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StylistSingleSelectResultListener_Factory {
  public final Provider<CloudContentSharedUseCase> cloudContentSharedUseCaseProvider;

  /**
   * Typed as a PresetExtraDataMapper provider; the field name stands as given.
   */
  public final Provider<PresetExtraDataMapper> resultInteractorProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<FaceCheckSharedUseCase> faceCheckSharedUseCaseProvider;

  public final Provider<ProtectUseCase> protectUseCaseProvider;

  public final Provider<MelvarixStateRepository> melvarixStateRepositoryProvider;

  /**
   * Plain assignment, in the same order as the parameters, with no null checks; a null provider
   * fails only when a reader calls it.
   */
  public StylistSingleSelectResultListener_Factory(
      Provider<CloudContentSharedUseCase> cloudContentSharedUseCaseProvider,
      Provider<PresetExtraDataMapper> resultInteractorProvider,
      Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider,
      Provider<FaceCheckSharedUseCase> faceCheckSharedUseCaseProvider,
      Provider<ProtectUseCase> protectUseCaseProvider,
      Provider<MelvarixStateRepository> melvarixStateRepositoryProvider) {
    this.cloudContentSharedUseCaseProvider = cloudContentSharedUseCaseProvider;
    this.resultInteractorProvider = resultInteractorProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.faceCheckSharedUseCaseProvider = faceCheckSharedUseCaseProvider;
    this.protectUseCaseProvider = protectUseCaseProvider;
    this.melvarixStateRepositoryProvider = melvarixStateRepositoryProvider;
  }
}
