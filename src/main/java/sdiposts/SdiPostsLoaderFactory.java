/*
 * Hands out the category cache use case under its shared interface type: get() builds an
 * SdiCategoryCacheUseCase around the repository from the stored provider, and callers receive it
 * as SdiCategoryCacheSharedUseCase.
 */
package sdiposts;

import category.cache.SdiCategoryCacheUseCase;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.category.SdiCategoryCacheSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The cache of the SDI categories' posts, on the SDI repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostsLoaderFactory implements Factory<SdiCategoryCacheSharedUseCase> {
  private final Provider<? extends SdiRepository> repositoryProvider;

  public SdiPostsLoaderFactory(Provider<? extends SdiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SdiCategoryCacheSharedUseCase get() {
    // This return compiles only because SdiCategoryCacheUseCase is a subtype of
    // SdiCategoryCacheSharedUseCase, and a new instance is made on every call.
    return new SdiCategoryCacheUseCase(repositoryProvider.get());
  }
}
