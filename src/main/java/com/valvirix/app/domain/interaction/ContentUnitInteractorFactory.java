/*
 * Dagger factory that builds a CloudContentInteractor from an injected CloudUseCase and a
 * ContentUnitSharedUseCase. The use case is not a constructor parameter; it always comes from a
 * shared library factory instance. Both values are fetched when get() runs, and each call returns
 * a new interactor.
 */
package com.valvirix.app.domain.interaction;

import com.pritezo.lib.cloud.domain.interactor.ContentUnitSharedUseCaseFactory;
import com.pritezo.lib.cloud.domain.repository.CloudUseCase;
import com.pritezo.lib.cloud.domain.usecase.ContentUnitSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentUnitInteractorFactory implements Factory<CloudContentInteractor> {
  public final Provider<? extends CloudUseCase> cloudUseCaseProvider;

  public final Provider<? extends ContentUnitSharedUseCase> contentUnitSharedUseCaseProvider;

  public ContentUnitInteractorFactory(Provider<? extends CloudUseCase> cloudUseCaseProvider) {
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    // The raw cast lets the shared ContentUnitSharedUseCaseFactory instance fill a typed field.
    // Every instance of this factory uses that same provider.
    this.contentUnitSharedUseCaseProvider = (Provider) ContentUnitSharedUseCaseFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public CloudContentInteractor get() {
    // The cloud use case comes first and the content-unit use case second, matching the interactor
    // constructor.
    return new CloudContentInteractor(cloudUseCaseProvider.get(), contentUnitSharedUseCaseProvider.get());
  }
}
