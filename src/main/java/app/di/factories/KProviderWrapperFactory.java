/*
 * Wraps the SdiMediaProtoEntityMapper from its provider in a new MainMediaMapper each time get is
 * called.
 */
package app.di.factories;

import app.factory.SdiMediaProtoEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KProviderWrapperFactory implements Factory {
  public final Provider<SdiMediaProtoEntityMapper> provider;

  public KProviderWrapperFactory(Provider<SdiMediaProtoEntityMapper> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // The provider is read on every call, so this factory keeps no mapper of its own between
    // calls.
    return new MainMediaMapper(provider.get());
  }
}
