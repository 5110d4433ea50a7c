package postmapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import postdate.PostDateFormatter;

/**
 * Builds a new PostMapper from its providers on every get().
 */
@DaggerGenerated
public final class PostMapper_Factory implements Factory<PostMapper> {
  private final Provider<? extends PostDateFormatter> aProvider;

  public PostMapper_Factory(Provider<? extends PostDateFormatter> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public PostMapper get() {
    return new PostMapper(aProvider.get());
  }
}
