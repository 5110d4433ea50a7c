/*
 * Wraps the TextMapper from its provider in a new SdiPostsCategoryProtoEntityMapper on every get
 * call.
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
public final class ProviderHolderFactory implements Factory {
  public final Provider<TextMapper> provider;

  public ProviderHolderFactory(Provider<TextMapper> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // The text mapper is read per call rather than cached, so each result gets the provider's
    // current instance.
    return new SdiPostsCategoryProtoEntityMapper(provider.get());
  }
}
