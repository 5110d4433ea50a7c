/*
 * Dagger factory that builds a LocalizationController from a localization use case and an
 * SManager. The constructor only stores the two providers. Every get() call pulls a value from
 * each provider and constructs a new controller, so nothing is cached here.
 */
package app.localization;

import com.pritezo.lib.cloud.domain.se.SManager;
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import providers.SManagerProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocalizationPresenterFactory implements Factory {

    public final Provider<LocalizationUseCase> localizationUseCaseProvider;

    public final Provider<SManager> sManagerProvider;

    public LocalizationPresenterFactory(Provider localizationUseCaseProvider, SManagerProvider sManagerProvider) {
        this.localizationUseCaseProvider = localizationUseCaseProvider;
        this.sManagerProvider = sManagerProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The providers are asked in argument order, use case first, and the return type is Object
        // because Factory is implemented without a type argument.
        return new LocalizationController(this.localizationUseCaseProvider.get(), this.sManagerProvider.get());
    }
}
