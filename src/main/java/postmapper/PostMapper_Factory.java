/*
 * Dagger factory that builds a fresh PostMapper on each get(), giving it a date formatter fetched
 * from its provider at that moment.
 */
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
  /**
   * Because of the wildcard bound, a provider of any PostDateFormatter subtype is accepted.
   */
  private final Provider<? extends PostDateFormatter> postDateFormatterProvider;

  public PostMapper_Factory(Provider<? extends PostDateFormatter> postDateFormatterProvider) {
    this.postDateFormatterProvider = postDateFormatterProvider;
  }

  @Override
  public PostMapper get() {
    return new PostMapper(postDateFormatterProvider.get());
  }
}
