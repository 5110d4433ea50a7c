/*
 * Produces a GeoProxyInteractor from a GeoUseCase, a CloudReloadSharedUseCase and an analytics use
 * case. Two arguments arrive as concrete factories and are cast through raw Provider; the third
 * arrives as a raw Provider. get() resolves all three in order each time, so every call builds a
 * new interactor from whatever the providers return then.
 */
package com.valvirix.app.domain.interaction.platform.geo;

import com.valvirix.app.domain.usecases.platform.CloudReloadSharedUseCase;
import com.pritezo.lib.pq.geo.service.domain.GeoUseCase;
import com.pritezo.lib.pq.geo.service.domain.GeoUseCaseFactory;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import analytics3.AnalyticsUseCaseFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeoReloadAnalyticsFactory implements Factory<GeoProxyInteractor> {
  public final Provider<GeoUseCase> geoUseCaseProvider;

  public final Provider<CloudReloadSharedUseCase> cloudReloadSharedUseCaseProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public GeoReloadAnalyticsFactory(GeoUseCaseFactory geoUseCaseProvider,
      Provider cloudReloadSharedUseCaseProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider) {
    // The cast skips any generic check, so the GeoUseCaseFactory must yield a GeoUseCase, or get()
    // will throw ClassCastException when it passes the value on.
    this.geoUseCaseProvider = (Provider<GeoUseCase>) (Provider) geoUseCaseProvider;
    this.cloudReloadSharedUseCaseProvider = cloudReloadSharedUseCaseProvider;
    this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
  }

  @Override
  public GeoProxyInteractor get() {
    return new GeoProxyInteractor(geoUseCaseProvider.get(), cloudReloadSharedUseCaseProvider.get(), analyticsSharedUseCaseProvider.get());
  }
}
