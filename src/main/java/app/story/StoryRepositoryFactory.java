/*
 * Dagger factory that creates a new StoryActionsSharedUseCaseImpl on each get(). The use case's
 * only input is the SdiRepository returned by the stored provider.
 */
package app.story;

import com.valvirix.app.sdi_domain.repository.SdiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoryRepositoryFactory implements Factory<StoryActionsSharedUseCaseImpl> {
  /**
   * Uses a wildcard so the graph can bind any SdiRepository subtype.
   */
  public final Provider<? extends SdiRepository> repositoryProvider;

  public StoryRepositoryFactory(Provider<? extends SdiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoryActionsSharedUseCaseImpl get() {
    return new StoryActionsSharedUseCaseImpl(repositoryProvider.get());
  }
}
