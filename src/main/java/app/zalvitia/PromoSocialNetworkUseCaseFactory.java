/*
 * Dagger factory that builds a PromoSocialNetworkUseCaseImpl from one promo social network
 * repository provider. Every get() call fetches the repository again and returns a new use case
 * typed as Object.
 */
package app.zalvitia;

import com.valvirix.app.domain.repository.PromoSocialNetworkRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("ALL")
public final class PromoSocialNetworkUseCaseFactory implements Factory {
    public final Provider<? extends PromoSocialNetworkRepository> promoSocialNetworkRepositoryProvider;

    /**
     * The wildcard bound accepts a provider of any subtype of the repository type.
     */
    public PromoSocialNetworkUseCaseFactory(Provider<? extends PromoSocialNetworkRepository> promoSocialNetworkRepositoryProvider) {
        this.promoSocialNetworkRepositoryProvider = promoSocialNetworkRepositoryProvider;
    }

    @Override
    public Object get() {
        return new PromoSocialNetworkUseCaseImpl(promoSocialNetworkRepositoryProvider.get());
    }
}
