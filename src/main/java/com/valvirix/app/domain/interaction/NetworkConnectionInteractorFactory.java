/*
 * Dagger factory that creates a new NetworkConnectionUseCaseImpl from an injected
 * NetworkConnectionRepository on every get() call. The empty ScopeMetadata marks the binding as
 * unscoped.
 */
package com.valvirix.app.domain.interaction;

import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkConnectionInteractorFactory implements Factory<NetworkConnectionUseCaseImpl> {
  /**
   * Unlike the wildcard fields in neighbouring factories, this field requires a provider typed
   * exactly as Provider<NetworkConnectionRepository>.
   */
  public final Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider;

  public NetworkConnectionInteractorFactory(Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider) {
    this.networkConnectionRepositoryProvider = networkConnectionRepositoryProvider;
  }

  @Override
  public NetworkConnectionUseCaseImpl get() {
    // The repository is fetched only when get() runs.
    return new NetworkConnectionUseCaseImpl(networkConnectionRepositoryProvider.get());
  }
}
