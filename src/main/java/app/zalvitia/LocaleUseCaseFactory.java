/*
 * Dagger factory that builds a LocalizationSharedUseCaseImpl from two locale repository providers.
 * It fetches both on every get() call and caches nothing, so each call yields a new use case.
 */
package app.zalvitia;

import com.pritezo.lib.cloud.domain.repository.LocaleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("ALL")
public final class LocaleUseCaseFactory implements Factory<LocalizationSharedUseCaseImpl> {
    public final Provider<? extends LocaleRepository> localeRepositoryProvider;

    public final Provider<? extends LocaleRepository> fallbackLocaleRepositoryProvider;

    /**
     * Both parameters share one type, so the compiler cannot catch a swap. The first goes to the
     * constructor's first slot and the fallback to the second, and reversing them would still
     * compile.
     */
    public LocaleUseCaseFactory(Provider<? extends LocaleRepository> localeRepositoryProvider,
                                Provider<? extends LocaleRepository> fallbackLocaleRepositoryProvider) {
        this.localeRepositoryProvider = localeRepositoryProvider;
        this.fallbackLocaleRepositoryProvider = fallbackLocaleRepositoryProvider;
    }

    @Override
    public LocalizationSharedUseCaseImpl get() {
        return new LocalizationSharedUseCaseImpl(localeRepositoryProvider.get(), fallbackLocaleRepositoryProvider.get());
    }
}
