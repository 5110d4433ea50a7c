/*
 * Dagger factory that wraps the edit repository in a new ProfileEditUseCaseImpl on each get call;
 * the repository's own lifetime is up to the given provider.
 */
package app.profile.edit;

import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileEditRepositoryWrapperFactory implements Factory {
    public final Provider<SdiProfileEditRepository> repositoryProvider;

    public ProfileEditRepositoryWrapperFactory(Provider<SdiProfileEditRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The provider is asked once per get, so a wrapper never reuses a repository fetched for
        // an earlier one.
        SdiProfileEditRepository repository = repositoryProvider.get();
        return new ProfileEditUseCaseImpl(repository);
    }
}
