/*
 * Combines a TextMapper and an IconMapper, both from caller-supplied providers, into a new
 * SdiScreenCheckBoxProtoEntityMapper on each get call.
 */
package app.di.factories;

import app.factories.core.TextMapper;
import app.factories.core.IconMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TwoProvidersFactory implements Factory {
  public final Provider<TextMapper> firstProvider;

  public final Provider<IconMapper> secondProvider;

  public TwoProvidersFactory(Provider<TextMapper> firstProvider,
      Provider<IconMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    // The text mapper is fetched before the icon mapper, and each provider is queried exactly once
    // per call.
    return new SdiScreenCheckBoxProtoEntityMapper(firstProvider.get(), secondProvider.get());
  }
}
