/*
 * Dagger factory that produces a DebugRemoteConfigsUseCaseImpl backed by a
 * DebugRemoteConfigRepository drawn from its provider.
 */
package app.di.debug;

import com.valvirix.app.domain.repository.remote_config.DebugRemoteConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link DebugRemoteConfigsUseCaseImpl}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugRemoteConfigRepositoryFactory implements Factory<DebugRemoteConfigsUseCaseImpl> {
  public final Provider<DebugRemoteConfigRepository> debugRemoteConfigRepositoryProvider;

  public DebugRemoteConfigRepositoryFactory(
      Provider<DebugRemoteConfigRepository> debugRemoteConfigRepositoryProvider) {
    this.debugRemoteConfigRepositoryProvider = debugRemoteConfigRepositoryProvider;
  }

  @Override
  public DebugRemoteConfigsUseCaseImpl get() {
    // The provider is resolved inside get, so constructing the factory creates no repository. Each
    // call builds a new use case around whatever the provider returns at that moment.
    return new DebugRemoteConfigsUseCaseImpl(debugRemoteConfigRepositoryProvider.get());
  }
}
