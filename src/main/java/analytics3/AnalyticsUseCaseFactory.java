/*
 * Dagger factory that assembles a KeyedAnalyticsUseCase from seven dependencies, six passed in as
 * providers and a seventh that is not a constructor parameter. Each call to get() asks every
 * provider for a value in a fixed order and passes the results by position to the use case
 * constructor. Between calls the factory keeps only its provider fields, so nothing is built until
 * get() runs.
 */
package analytics3;

import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.common.domain.repository.SupportMailRepository;
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl_Factory;
import com.valvirix.app.domain.analytics.AnalyticsStorageKeyProvider;
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository;
import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that a javax.inject.Named qualifier applies to at least one
 * input, so the graph must supply that input under its name and not by type alone.
 */
@ScopeMetadata
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class AnalyticsUseCaseFactory implements Factory<KeyedAnalyticsUseCase> {
    // None of these providers is called in the constructor; each is resolved only inside get(),
    // once for every use case built.
    public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
    public final Provider<? extends AnalyticsDataRepository> analyticsDataRepositoryProvider;
    public final Provider<? extends DebugAnalyticsRepository> debugAnalyticsRepositoryProvider;
    public final Provider<? extends FeatureSharedUseCase> featureUseCaseProvider;
    public final Provider<? extends AnalyticsStorageKeyProvider> storageKeyProvider;
    public final Provider<? extends AppRepository> appRepositoryProvider;
    public final Provider<? extends SupportMailRepository> supportMailRepositoryProvider;

    // The parameter order differs from the field order, with the debug repository before the data
    // repository, so callers must pass arguments in this exact sequence; there is no storage key
    // parameter.
    public AnalyticsUseCaseFactory(Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCase,
                                   Provider<? extends DebugAnalyticsRepository> debugAnalyticsRepository,
                                   Provider<? extends AnalyticsDataRepository> analyticsDataRepository,
                                   Provider<? extends FeatureSharedUseCase> featureUseCase,
                                   Provider<? extends AppRepository> appRepository,
                                   Provider<? extends SupportMailRepository> supportMailRepository) {
        // The storage key provider comes from its factory's shared instance rather than a parameter.
        this.storageKeyProvider = (Provider) AnalyticsStorageKeyProviderImpl_Factory.InstanceHolder.INSTANCE;
        this.analyticsUseCaseProvider = analyticsUseCase;
        this.debugAnalyticsRepositoryProvider = debugAnalyticsRepository;
        this.analyticsDataRepositoryProvider = analyticsDataRepository;
        this.featureUseCaseProvider = featureUseCase;
        this.appRepositoryProvider = appRepository;
        this.supportMailRepositoryProvider = supportMailRepository;
    }

    @Override
    public KeyedAnalyticsUseCase get() {
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.analyticsUseCaseProvider.get();
        DebugAnalyticsRepository debugAnalyticsRepository = this.debugAnalyticsRepositoryProvider.get();
        AnalyticsDataRepository analyticsDataRepository = this.analyticsDataRepositoryProvider.get();
        FeatureSharedUseCase featureSharedUseCase = this.featureUseCaseProvider.get();
        AnalyticsStorageKeyProvider analyticsStorageKeyProvider = this.storageKeyProvider.get();
        AppRepository appRepository = this.appRepositoryProvider.get();
        SupportMailRepository supportMailRepository = this.supportMailRepositoryProvider.get();
        // The arguments follow KeyedAnalyticsUseCase's constructor order, not the constructor
        // above: the data repository goes third and the storage key provider fifth.
        return new KeyedAnalyticsUseCase(analyticsSharedUseCase, debugAnalyticsRepository, analyticsDataRepository, featureSharedUseCase, analyticsStorageKeyProvider, appRepository, supportMailRepository);
    }
}
