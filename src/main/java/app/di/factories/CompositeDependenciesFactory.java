/*
 * Builds an SdiPostAiConfigMapper from an AI-target mapper, a processing mapper and a screen
 * mapper. The caller supplies only the last two providers. The first is fixed to the shared
 * DependencyTwoFactory singleton, which makes a fresh mapper on each call.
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
public final class CompositeDependenciesFactory implements Factory {
  public final Provider<SdiAiTargetProtoEntityMapper> firstProvider;

  public final Provider<SdiProcessingProtoEntityMapper> secondProvider;

  public final Provider<SdiScreenProtoEntityMapper> thirdProvider;

  public CompositeDependenciesFactory(Provider secondProvider, Provider thirdProvider) {
    this.firstProvider = DependencyTwoFactory.DependencyTwoHolder.INSTANCE;
    // The raw Provider arguments land in typed fields unchecked, so a provider of the wrong type
    // fails only when get casts its result.
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    return new SdiPostAiConfigMapper(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
