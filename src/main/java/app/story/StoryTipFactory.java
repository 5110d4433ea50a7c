/*
 * Dagger factory that creates a new SdiStoryTipSharedUseCaseImpl on each get(). The story tip
 * repository comes from the stored provider.
 */
package app.story;

import com.valvirix.app.sdi_domain.repository.SdiStoryTipRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoryTipFactory implements Factory<SdiStoryTipSharedUseCaseImpl> {
  /**
   * Uses a wildcard so the graph can bind any SdiStoryTipRepository subtype as the tip source.
   */
  public final Provider<? extends SdiStoryTipRepository> storyTipRepositoryProvider;

  public StoryTipFactory(Provider<? extends SdiStoryTipRepository> storyTipRepositoryProvider) {
    this.storyTipRepositoryProvider = storyTipRepositoryProvider;
  }

  @Override
  public SdiStoryTipSharedUseCaseImpl get() {
    return new SdiStoryTipSharedUseCaseImpl(storyTipRepositoryProvider.get());
  }
}
