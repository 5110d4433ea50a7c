package rating;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the app rating interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppRatingInteractorFactory implements Factory<AppRatingInteractor> {

  public AppRatingInteractorFactory() {
  }

  @Override
  public AppRatingInteractor get() {
    return new AppRatingInteractor();
  }
}
