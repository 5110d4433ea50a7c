/*
 * Dagger factory that builds a PostDetailsItem around the AppRepository its provider yields.
 */
package app.di5;

import com.valvirix.app.common.domain.repository.AppRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppRepositoryFactory implements Factory<PostDetailsItem> {

  public final Provider<AppRepository> repositoryProvider;

  public AppRepositoryFactory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostDetailsItem get() {
    // The repository is fetched again on each get(), so scoping is left to the provider.
    AppRepository repository = repositoryProvider.get();
    // A new item is built per call; nothing is cached here.
    return new PostDetailsItem(repository);
  }
}
