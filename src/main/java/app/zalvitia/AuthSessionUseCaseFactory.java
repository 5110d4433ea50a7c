/*
 * Dagger factory that builds an AuthUseCaseImpl from three providers. On each get() call it asks
 * the providers for values in constructor order and wraps them in a new object, so the factory
 * caches nothing.
 */
package app.zalvitia;

import app.factories.AuthSessionUserInfoFactory;

import com.valvirix.app.domain.repository.social.auth.AuthRepository;
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("ALL")
public final class AuthSessionUseCaseFactory implements Factory {
    public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

    public final Provider<AuthSessionRepository> authSessionRepositoryProvider;

    public final Provider<AuthRepository> authRepositoryProvider;

    /**
     * The first argument is a concrete factory class cast through raw Provider, and the other two
     * are raw Providers stored in typed fields. No element type is checked here, so a wrong type
     * surfaces only as a ClassCastException when get() passes the values to the constructor.
     */
    public AuthSessionUseCaseFactory(AuthSessionUserInfoFactory userInfoSharedUseCaseProvider,
                                     Provider authSessionRepositoryProvider,
                                     Provider authRepositoryProvider) {
        this.userInfoSharedUseCaseProvider = (Provider<UserInfoSharedUseCase>) (Provider) userInfoSharedUseCaseProvider;
        this.authSessionRepositoryProvider = authSessionRepositoryProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    /**
     * The result is typed Object because this class implements raw Factory, so callers must cast
     * it to the use case type.
     */
    @Override
    public Object get() {
        return new AuthUseCaseImpl(userInfoSharedUseCaseProvider.get(), authSessionRepositoryProvider.get(), authRepositoryProvider.get());
    }
}
