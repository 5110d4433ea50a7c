/*
 * Builds a new CloudReloadUseCase on each get call, wrapping the CloudUseCase that the injected
 * provider returns at that moment.
 */
package app.cloud4;

import com.pritezo.lib.cloud.domain.repository.CloudUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloudUseCaseFactory implements Factory {
  public final Provider<CloudUseCase> cloudUseCaseProvider;

  public CloudUseCaseFactory(Provider<CloudUseCase> cloudUseCaseProvider) {
    this.cloudUseCaseProvider = cloudUseCaseProvider;
  }

  @Override
  public final Object get() {
    // The provider is queried on every call rather than once in the constructor, so each result
    // wraps whatever instance the provider hands out then.
    CloudUseCase cloudUseCase = cloudUseCaseProvider.get();
    return new CloudReloadUseCase(cloudUseCase);
  }
}
