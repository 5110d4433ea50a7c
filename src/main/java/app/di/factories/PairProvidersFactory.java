/*
 * Builds a new BackgroundConfigMapper on each get call. It pairs a MainMediaMapper from the
 * caller's provider with a ColorMapper from the shared CoreModelFactory source.
 */
package app.di.factories;

import app.factories.core.ColorMapper;
import app.factories.core.CoreModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PairProvidersFactory implements Factory {
  public final Provider<MainMediaMapper> firstProvider;

  public final Provider<ColorMapper> secondProvider;

  public PairProvidersFactory(Provider firstProvider) {
    this.firstProvider = firstProvider;
    // The color source is fixed here, so the constructor needs only the media provider.
    this.secondProvider = CoreModelFactory.CoreModelHolder.instance;
  }

  @Override
  public final Object get() {
    return new BackgroundConfigMapper(firstProvider.get(), secondProvider.get());
  }
}
