/*
 * Builds a DeepLinkInteractor for Dagger from four providers: deep-link repository, auth session
 * repository, feed use case and feature use case. The fourth parameter arrives as a concrete
 * ConfigRepositoriesFactory and is stored as a provider through a raw cast. Each get() fetches one
 * value from every provider in field order and passes them by position into a new interactor. The
 * empty ScopeMetadata marks the binding as unscoped.
 */
package com.valvirix.app.domain.interaction;

import com.valvirix.app.domain.repository.DeepLinkRepository;
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository;
import com.valvirix.app.sdi_domain.usecases.shared.feed.SdiFeedSharedUseCase;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.feature.ConfigRepositoriesFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkInteractorFactory implements Factory<DeepLinkInteractor> {
  public final Provider<? extends DeepLinkRepository> deepLinkRepositoryProvider;

  public final Provider<? extends AuthSessionRepository> authSessionRepositoryProvider;

  public final Provider<? extends SdiFeedSharedUseCase> sdiFeedSharedUseCaseProvider;

  /**
   * Filled from ConfigRepositoriesFactory, not from a typed provider parameter.
   */
  public final Provider<? extends FeatureSharedUseCase> featureSharedUseCaseProvider;

  /**
   * The parameter order matches the field order and the interactor constructor, so any added
   * dependency must be placed consistently in all three.
   */
  public DeepLinkInteractorFactory(Provider<? extends DeepLinkRepository> deepLinkRepositoryProvider,
      Provider<? extends AuthSessionRepository> authSessionRepositoryProvider,
      Provider<? extends SdiFeedSharedUseCase> sdiFeedSharedUseCaseProvider,
      ConfigRepositoriesFactory featureSharedUseCaseProvider) {
    this.deepLinkRepositoryProvider = deepLinkRepositoryProvider;
    this.authSessionRepositoryProvider = authSessionRepositoryProvider;
    this.sdiFeedSharedUseCaseProvider = sdiFeedSharedUseCaseProvider;
    // The raw cast skips the generic check. ConfigRepositoriesFactory is required to supply a
    // FeatureSharedUseCase, and its type is checked only when get() passes the value along.
    this.featureSharedUseCaseProvider = (Provider) featureSharedUseCaseProvider;
  }

  @Override
  public DeepLinkInteractor get() {
    // Each provider is called once per get(), from left to right. If one throws, no interactor is
    // created.
    return new DeepLinkInteractor(deepLinkRepositoryProvider.get(), authSessionRepositoryProvider.get(), sdiFeedSharedUseCaseProvider.get(), featureSharedUseCaseProvider.get());
  }
}
