package com.valvirix.app.domain.interaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the cloud config interactor; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloudConfigInteractorFactory implements Factory<CloudConfigInteractor> {
  private final Provider<?> cloudConfigInteractorProvider;

  public CloudConfigInteractorFactory(Provider<?> cloudConfigInteractorProvider) {
    this.cloudConfigInteractorProvider = cloudConfigInteractorProvider;
  }

  @Override
  public CloudConfigInteractor get() {
    return new CloudConfigInteractor();
  }
}
