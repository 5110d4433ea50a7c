/*
 * Dagger factory that creates a new CloudBundleInteractor from an injected CloudUseCase on every
 * get() call. The empty ScopeMetadata marks the binding as unscoped.
 */
package com.valvirix.app.domain.interaction;

import com.pritezo.lib.cloud.domain.repository.CloudUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloudUseCaseFactory implements Factory<CloudBundleInteractor> {
  public final Provider<? extends CloudUseCase> cloudUseCaseProvider;

  public CloudUseCaseFactory(Provider<? extends CloudUseCase> cloudUseCaseProvider) {
    this.cloudUseCaseProvider = cloudUseCaseProvider;
  }

  @Override
  public CloudBundleInteractor get() {
    // The use case is fetched at call time, once per interactor built.
    return new CloudBundleInteractor(cloudUseCaseProvider.get());
  }
}
