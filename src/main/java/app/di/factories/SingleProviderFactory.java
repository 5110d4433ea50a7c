/*
 * Builds SdiProcessingProtoEntityMapper without constructor arguments. Its source mapper comes
 * from the shared DependencyOneFactory singleton, which creates a new
 * SdiProcessingSourceProtoEntityMapper per call.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleProviderFactory implements Factory {
  public final Provider<SdiProcessingSourceProtoEntityMapper> provider;

  public SingleProviderFactory() {
    this.provider = DependencyOneFactory.DependencyOneHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // Because the singleton makes a new source mapper each call, no two results share one.
    return new SdiProcessingProtoEntityMapper(provider.get());
  }
}
