/*
 * Dagger factory that builds a new SdiCategoryCacheUseCase on each get from whatever SdiRepository
 * the stored provider returns at that call; the factory itself caches nothing.
 */
package category.cache;

import com.valvirix.app.sdi_domain.repository.SdiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RepositoryFactory implements Factory {
	public final Provider<SdiRepository> repositoryProvider;

	@Override
	public final Object get() {
		return new SdiCategoryCacheUseCase(this.repositoryProvider.get());
	}

	public RepositoryFactory(Provider<SdiRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}
}
