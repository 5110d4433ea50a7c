/*
 * Dagger factory that wraps one network connection repository provider; each get() fetches the
 * repository and builds a new NetworkConnectionSharedUseCaseImpl around it.
 */
package app.zalvitia;

import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("ALL")
public final class NetworkConnectionUseCaseFactory implements Factory {
    public final Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider;

    public NetworkConnectionUseCaseFactory(
            Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider) {
        this.networkConnectionRepositoryProvider = networkConnectionRepositoryProvider;
    }

    /**
     * The result is typed Object because Factory is used raw, so callers must cast it to the use
     * case type.
     */
    @Override
    public Object get() {
        return new NetworkConnectionSharedUseCaseImpl(networkConnectionRepositoryProvider.get());
    }
}
