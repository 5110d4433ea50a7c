/*
 * Dagger factory that builds a new SdiMediaProtoEntityMapper on each get() around the
 * ScreenWidthUrlMapper its injected provider supplies. ViewModelFactory takes this mapper type as
 * its first dependency.
 */
package app.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.sdi.factories.ScreenWidthUrlMapper;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RemoteConfigFactory implements Factory {
  public final Provider<ScreenWidthUrlMapper> sourceProvider;

  public RemoteConfigFactory(Provider<ScreenWidthUrlMapper> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    return new SdiMediaProtoEntityMapper(sourceProvider.get());
  }
}
