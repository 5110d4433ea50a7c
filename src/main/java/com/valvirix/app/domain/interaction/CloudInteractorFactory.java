/*
 * Dagger factory that builds a CheckVersionInteractor from a CloudUseCase and CloudConstants. Both
 * are fetched only when get() runs. The empty ScopeMetadata marks the binding as unscoped, so
 * every call returns a new interactor.
 */
package com.valvirix.app.domain.interaction;

import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.pritezo.lib.cloud.domain.repository.CloudUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloudInteractorFactory implements Factory<CheckVersionInteractor> {
  public final Provider<? extends CloudUseCase> cloudUseCaseProvider;

  public final Provider<? extends CloudConstants> cloudConstantsProvider;

  public CloudInteractorFactory(Provider<? extends CloudUseCase> cloudUseCaseProvider,
      Provider<? extends CloudConstants> cloudConstantsProvider) {
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.cloudConstantsProvider = cloudConstantsProvider;
  }

  @Override
  public CheckVersionInteractor get() {
    // The use case comes first and the constants second, matching the interactor constructor.
    return new CheckVersionInteractor(cloudUseCaseProvider.get(), cloudConstantsProvider.get());
  }
}
