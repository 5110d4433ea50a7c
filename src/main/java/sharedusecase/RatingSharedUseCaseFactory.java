package sharedusecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the rating shared use case; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RatingSharedUseCaseFactory implements Factory<RatingSharedUseCase> {
  private final Provider<?> appRatingInteractorFactory;
  private final Provider<?> settingsRepositoryProvider;

  public RatingSharedUseCaseFactory(Provider<?> appRatingInteractorFactory, Provider<?> settingsRepositoryProvider) {
    this.appRatingInteractorFactory = appRatingInteractorFactory;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public RatingSharedUseCase get() {
    return new RatingSharedUseCase();
  }
}
