/*
 * Creates MelvarixViewModel objects for Dagger from eleven dependency providers kept in public
 * final fields. Nine come in through the constructor, some typed as plain Provider and some as
 * factory or source classes, which are cast into typed Provider fields. The crashlytics handler
 * and build-config providers are instead read from static holder singletons, so callers never pass
 * them.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel;

import com.valvirix.app.common.melvarix.usecase.MelvarixFeatureUseCase;
import com.valvirix.app.common.melvarix.usecase.MelvarixItemSelectionUseCase;
import com.valvirix.app.common.melvarix.usecase.TipMelvarixUseCase;
import com.valvirix.app.common.data.repository.CrashlyticsHandlerModule;
import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.resources.ResourcesHandler;
import com.valvirix.app.feature.melvarix.MelvarixAnalyticsProvider;
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator;
import com.valvirix.app.feature.melvarix.domain.MelvarixStateProviderUseCase;
import com.valvirix.app.feature.melvarix.domain.MelvarixUseCase;

import factory.analytics.AnalyticsUseCaseFactory;
import app.media.util.BuildConfigHolder;
import melvarix.feature.FeatureSharedUseCaseFactory;
import app.providers.platform.ServiceAdapterFactory;
import sources.CacheContentSource;
import sources.ItemSelectionSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new MelvarixViewModel and resolves every dependency through
 * its provider at that moment, with no caching here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MelvarixViewModelFactory implements Factory {
    /**
     * Each field is set once in the constructor and read on every get(); the field order matches
     * the argument order used there.
     */
    public final Provider<MelvarixUseCase> useCase;

    public final Provider<MelvarixAnalyticsProvider> analyticsProvider;

    public final Provider<MelvarixCoordinator> coordinator;

    public final Provider<FirebaseCrashlyticsHandler> crashlyticsHandler;

    public final Provider<BuildConfigProvider> buildConfigProvider;

    public final Provider<MelvarixStateProviderUseCase> stateProviderUseCase;

    public final Provider<PermissionLiveDataHandler> permissionHandler;

    public final Provider<ResourcesHandler> resourcesHandler;

    public final Provider<MelvarixItemSelectionUseCase> itemSelectionUseCase;

    public final Provider<MelvarixFeatureUseCase> featureUseCase;

    public final Provider<TipMelvarixUseCase> tipUseCase;

    public MelvarixViewModelFactory(
            Provider<MelvarixUseCase> useCaseProvider,
            AnalyticsUseCaseFactory analyticsProviderFactory,
            ServiceAdapterFactory coordinatorFactory,
            Provider<MelvarixStateProviderUseCase> stateProviderUseCaseProvider,
            Provider<PermissionLiveDataHandler> permissionHandlerProvider,
            Provider<ResourcesHandler> resourcesHandlerProvider,
            ItemSelectionSource itemSelectionUseCaseFactory,
            FeatureSharedUseCaseFactory featureUseCaseFactory,
            CacheContentSource tipUseCaseFactory
    ) {
        // These come from static INSTANCE fields instead of parameters, so these two providers
        // cannot be swapped through the constructor.
        CrashlyticsHandlerModule crashlyticsHandlerFactory = CrashlyticsHandlerModule.Holder.INSTANCE;
        BuildConfigHolder buildConfigFactory = BuildConfigHolder.InstanceHolder.INSTANCE;
        useCase = useCaseProvider;
        // The cast to raw Provider is checked at run time, so a factory object that does not
        // implement Provider throws ClassCastException here. The generic narrowing is unchecked,
        // so a Provider of the wrong element type would only fail where get() hands its result to
        // the MelvarixViewModel constructor.
        analyticsProvider = (Provider<MelvarixAnalyticsProvider>) (Provider) analyticsProviderFactory;
        coordinator = (Provider<MelvarixCoordinator>) (Provider) coordinatorFactory;
        // Same cast pattern for the holder singletons: each INSTANCE must itself implement
        // Provider.
        crashlyticsHandler = (Provider<FirebaseCrashlyticsHandler>) (Provider) crashlyticsHandlerFactory;
        buildConfigProvider = (Provider<BuildConfigProvider>) (Provider) buildConfigFactory;
        stateProviderUseCase = stateProviderUseCaseProvider;
        permissionHandler = permissionHandlerProvider;
        resourcesHandler = resourcesHandlerProvider;
        itemSelectionUseCase = (Provider<MelvarixItemSelectionUseCase>) (Provider) itemSelectionUseCaseFactory;
        featureUseCase = (Provider<MelvarixFeatureUseCase>) (Provider) featureUseCaseFactory;
        tipUseCase = (Provider<TipMelvarixUseCase>) (Provider) tipUseCaseFactory;
    }

    /**
     * Returns Object because the class implements the raw Factory type, so callers must cast to
     * MelvarixViewModel; if any provider throws, no view model is built and the exception
     * propagates from get().
     */
    @Override
    public final Object get() {
        // Arguments must stay in MelvarixViewModel's constructor order. Each provider's get() runs
        // once per call, in this order.
        return new MelvarixViewModel(
                useCase.get(),
                analyticsProvider.get(),
                coordinator.get(),
                crashlyticsHandler.get(),
                buildConfigProvider.get(),
                stateProviderUseCase.get(),
                permissionHandler.get(),
                resourcesHandler.get(),
                itemSelectionUseCase.get(),
                featureUseCase.get(),
                tipUseCase.get());
    }
}
