/*
 * Wraps the TextMapper from its provider in a new SdiScreenLocalisationProtoEntityMapper each time
 * get is called.
 */
package app.di.factories;

import app.factories.core.TextMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProviderWrapperFactory implements Factory {
  public final Provider<TextMapper> provider;

  public ProviderWrapperFactory(Provider<TextMapper> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // No state is kept between calls; the provider is queried again for every new localisation
    // mapper.
    return new SdiScreenLocalisationProtoEntityMapper(provider.get());
  }
}
