/*
 * Dagger factory that builds a UserInfoUseCaseImpl from a shared user-info use case and a
 * user-info repository, fetching both on every get() call and caching nothing.
 */
package app.zalvitia;

import app.factories.AuthSessionUserInfoFactory;

import com.valvirix.app.domain.repository.UserInfoRepository;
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
public final class UserInfoUseCaseFactory implements Factory {
    public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

    public final Provider<UserInfoRepository> userInfoRepositoryProvider;

    /**
     * The first argument is a concrete factory class cast through raw Provider, and the second is
     * a raw Provider. Neither element type is checked until get() hands the values to the
     * constructor.
     */
    public UserInfoUseCaseFactory(AuthSessionUserInfoFactory userInfoSharedUseCaseProvider,
                                  Provider userInfoRepositoryProvider) {
        this.userInfoSharedUseCaseProvider = (Provider<UserInfoSharedUseCase>) (Provider) userInfoSharedUseCaseProvider;
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    }

    @Override
    public Object get() {
        return new UserInfoUseCaseImpl(userInfoSharedUseCaseProvider.get(), userInfoRepositoryProvider.get());
    }
}
