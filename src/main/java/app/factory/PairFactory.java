/*
 * Dagger factory with no injected inputs. Both providers are the LocalStoreFactory and
 * EmptyFactory singletons, so each get() builds an SdiSelectTypeConfigProtoEntityMapper around a
 * new AiTypeMapper and a new SdiPackItemSelectTypeConfigProtoEntityMapper.
 */
package app.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PairFactory implements Factory {
  public final Provider<AiTypeMapper> holderProvider;

  public final Provider<SdiPackItemSelectTypeConfigProtoEntityMapper> emptyProvider;

  public PairFactory() {
    this.holderProvider = LocalStoreFactory.InstanceHolder.INSTANCE;
    this.emptyProvider = EmptyFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new SdiSelectTypeConfigProtoEntityMapper(holderProvider.get(), emptyProvider.get());
  }
}
