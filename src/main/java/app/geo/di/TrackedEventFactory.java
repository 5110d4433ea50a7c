/*
 * A Dagger factory that builds a new DebugInterceptor on each get() call, passing it a GeoUseCase
 * taken from the injected provider.
 */
package app.geo.di;

import com.pritezo.lib.pq.geo.service.domain.GeoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackedEventFactory implements Factory<DebugInterceptor> {
    public final Provider<GeoUseCase> geoUseCaseProvider;

    public TrackedEventFactory(Provider<GeoUseCase> geoUseCaseProvider) {
        this.geoUseCaseProvider = geoUseCaseProvider;
    }

    @Override
    public DebugInterceptor get() {
        // The provider is asked on every call, so whether instances are shared depends on how
        // GeoUseCase is bound.
        GeoUseCase geoUseCase = geoUseCaseProvider.get();
        return new DebugInterceptor(geoUseCase);
    }
}
