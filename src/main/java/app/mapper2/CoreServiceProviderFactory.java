/*
 * Creates a new SdiCoinsProtoEntityMapper on each get(), wrapping a fresh
 * SdiCoinsItemsProtoEntityMapper taken from the shared CoreInstanceFactory.
 */
package app.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoreServiceProviderFactory implements Factory {
  public final Provider<SdiCoinsItemsProtoEntityMapper> coreSource;

  public CoreServiceProviderFactory() {
    // There is no constructor argument: the items mapper source is always the holder's singleton.
    this.coreSource = CoreInstanceFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new SdiCoinsProtoEntityMapper(coreSource.get());
  }
}
