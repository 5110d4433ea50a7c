/*
 * Dagger factory for the feature social use case. The graph passes one provider to the
 * constructor. Each get() returns a new FeatureSocialUseCase built with no arguments.
 */
package socialdomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the feature social use case; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureSocialUseCaseFactory implements Factory<FeatureSocialUseCase> {
  private final Provider<?> featureFlagsInteractorFactory;

  public FeatureSocialUseCaseFactory(Provider<?> featureFlagsInteractorFactory) {
    this.featureFlagsInteractorFactory = featureFlagsInteractorFactory;
  }

  @Override
  public FeatureSocialUseCase get() {
    // Nothing is cached in this factory, so two calls give two distinct use case objects.
    return new FeatureSocialUseCase();
  }
}
