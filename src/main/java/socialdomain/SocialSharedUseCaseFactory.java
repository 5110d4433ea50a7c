/*
 * Dagger factory that needs no inputs. Each get() creates a separate SocialSharedUseCase, so
 * repeated calls never share an object through this factory.
 */
package socialdomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the social shared use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialSharedUseCaseFactory implements Factory<SocialSharedUseCase> {

  public SocialSharedUseCaseFactory() {
  }

  @Override
  public SocialSharedUseCase get() {
    return new SocialSharedUseCase();
  }
}
