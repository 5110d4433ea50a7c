/*
 * Supplies a GeoInteractor, whose constructor takes no arguments. The three providers are untyped
 * wildcards kept in public final fields, so no type is required of their bindings here.
 */
package com.valvirix.app.domain.interaction.platform.geo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the geo interactor of the debug settings screen; the providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeoInteractorFactory implements Factory<GeoInteractor> {
  public final Provider<?> geoServiceProvider;

  public final Provider<?> cloudUseCaseProvider;

  public final Provider<?> cloudInteractorProvider;

  public GeoInteractorFactory(Provider<?> geoServiceProvider, Provider<?> cloudUseCaseProvider, Provider<?> cloudInteractorProvider) {
    this.geoServiceProvider = geoServiceProvider;
    this.cloudUseCaseProvider = cloudUseCaseProvider;
    this.cloudInteractorProvider = cloudInteractorProvider;
  }

  @Override
  public GeoInteractor get() {
    // A new instance on each call; this factory caches none.
    return new GeoInteractor();
  }
}
