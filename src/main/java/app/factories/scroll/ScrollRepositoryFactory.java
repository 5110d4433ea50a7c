/*
 * Supplies Dagger with an InnerScrollSharedUseCaseImpl built over an SdiInnerScrollRepository. The
 * repository provider is kept from construction, and each get() asks it for a repository and
 * returns a new use case wrapping it.
 */
package app.factories.scroll;

import com.valvirix.app.sdi_domain.repository.SdiInnerScrollRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScrollRepositoryFactory implements Factory {

    public final Provider<SdiInnerScrollRepository> primaryProvider;

    public ScrollRepositoryFactory(Provider<SdiInnerScrollRepository> primary) {
        this.primaryProvider = primary;
    }

    @Override
    public final Object get() {
        // Whether separate use cases share one repository depends on how that provider is bound.
        return new InnerScrollSharedUseCaseImpl(primaryProvider.get());
    }
}
