/*
 * Builds DebugUseCaseImpl from three injected providers: remote config, cloud use case and SDI
 * repository. The constructor only stores the providers. They are read in get, which creates a
 * fresh instance on each call.
 */
package app.debug2;

import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.pritezo.lib.cloud.domain.repository.CloudUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloudSdiFactory implements Factory<DebugUseCaseImpl> {
  public final Provider<? extends RemoteConfigSharedRepository> remoteConfigSharedRepositoryProvider;

  public final Provider<? extends CloudUseCase> cloudUseCaseProvider;

  public final Provider<? extends SdiRepository> sdiRepositoryProvider;

  public CloudSdiFactory(Provider<? extends RemoteConfigSharedRepository> remoteConfigSharedRepositoryProvider,
      Provider<? extends CloudUseCase> cloudUseCaseProvider, Provider<? extends SdiRepository> sdiRepositoryProvider) {
    this.remoteConfigSharedRepositoryProvider = remoteConfigSharedRepositoryProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.sdiRepositoryProvider = sdiRepositoryProvider;
  }

  @Override
  public DebugUseCaseImpl get() {
    // Arguments are evaluated left to right, so the remote config provider is queried first.
    // Whether the dependencies are shared between calls depends on how those providers are scoped.
    return new DebugUseCaseImpl(remoteConfigSharedRepositoryProvider.get(), cloudUseCaseProvider.get(), sdiRepositoryProvider.get());
  }
}
