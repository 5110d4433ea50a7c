/*
 * Dagger factory that builds a new RatingInteractor on each get(), handing it a review repository
 * fetched fresh from its provider.
 */
package rating;

import com.valvirix.app.domain.repository.ReviewRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the rating interactor, on ReviewRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RatingInteractorFactory implements Factory<RatingInteractor> {
  private final Provider<?> settingsRepositoryProvider;
  /**
   * Because of the wildcard bound, a provider of any ReviewRepository subtype can be passed, and
   * get() asks it once per interactor.
   */
  private final Provider<? extends ReviewRepository> reviewRepositoryProvider;

  public RatingInteractorFactory(Provider<?> settingsRepositoryProvider, Provider<? extends ReviewRepository> reviewRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public RatingInteractor get() {
    return new RatingInteractor(reviewRepositoryProvider.get());
  }
}
