/*
 * Dagger factory that wraps the injected GeoUseCase in a GeoUseCaseHolder and passes null through
 * when no use case is available.
 */
package app.geo2;

import app.geo.usecase.GeoUseCaseHolder;

import com.pritezo.lib.pq.geo.service.domain.GeoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata("com.pritezo.lib.cloud.data.di.CloudScope")
@ScopeMetadata
public final class NullableGeoUseCaseFactory implements Factory {
  public final Provider<GeoUseCase> useCaseProvider;

  public NullableGeoUseCaseFactory(Provider<GeoUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  @Nullable
  public final Object get() {
    GeoUseCase useCase = useCaseProvider.get();
    // A new holder is created on every call, but a null use case gets no holder and callers
    // receive null.
    return useCase != null ? new GeoUseCaseHolder(useCase) : null;
  }
}
