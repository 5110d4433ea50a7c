/*
 * Supplies VideoMapper objects to Dagger, each built from a content URL resolver and an action URL
 * resolver fetched from the stored providers on every get().
 */
package sdimedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import sdicontent.ActionUrlResolver;
import sdicontent.ContentUrlResolver;

/**
 * Builds a new VideoMapper from its providers on every get().
 */
@DaggerGenerated
public final class VideoMapper_Factory implements Factory<VideoMapper> {
  private final Provider<? extends ContentUrlResolver> contentUrlResolverProvider;
  private final Provider<? extends ActionUrlResolver> actionUrlResolverProvider;

  public VideoMapper_Factory(
      Provider<? extends ContentUrlResolver> contentUrlResolverProvider,
      Provider<? extends ActionUrlResolver> actionUrlResolverProvider) {
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.actionUrlResolverProvider = actionUrlResolverProvider;
  }

  @Override
  public VideoMapper get() {
    // Left-to-right evaluation queries the content URL provider before the action URL one. Their
    // distinct bounded types stop the two from being passed in swapped order.
    return new VideoMapper(contentUrlResolverProvider.get(), actionUrlResolverProvider.get());
  }
}
