/*
 * Creates TopScrollSharedUseCaseImpl from the top scroll repository provider, which get queries
 * each time it builds a new use case.
 */
package app.di.shared;

import com.valvirix.app.domain.repository.social.TopScrollRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopScrollFactory implements Factory<TopScrollSharedUseCaseImpl> {
  public final Provider<? extends TopScrollRepository> topScrollRepositoryProvider;

  public TopScrollFactory(Provider<? extends TopScrollRepository> topScrollRepositoryProvider) {
    this.topScrollRepositoryProvider = topScrollRepositoryProvider;
  }

  @Override
  public TopScrollSharedUseCaseImpl get() {
    return new TopScrollSharedUseCaseImpl(topScrollRepositoryProvider.get());
  }
}
