/*
 * Dagger factory for RefreshComponentRequestProtoMapper, built from an enrichment mapper and a
 * page-content-id mapper that come from two fixed singleton providers.
 */
package app.di.settings;

import app.sdi.enrichment.EnrichmentEntityProtoMapper;
import app.sdi.enrichment.SettingsSourceModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CombinedSettingsFactory implements Factory {
    public final Provider<EnrichmentEntityProtoMapper> sourceProvider;
    public final Provider<PageContentIdProtoMapper> settingsProvider;

    /**
     * Takes no arguments: both dependencies come from holder singletons, so this factory cannot be
     * pointed at other providers.
     */
    public CombinedSettingsFactory() {
        SettingsSourceModule sourceFactory = SettingsSourceModule.InstanceHolder.INSTANCE;
        SettingsFactory settingsFactory = SettingsFactory.InstanceHolder.INSTANCE;
        this.sourceProvider = sourceFactory;
        settingsProvider = settingsFactory;
    }

    /**
     * Each call asks both providers again; SettingsFactory makes a new PageContentIdProtoMapper
     * every time, so no two results share that mapper.
     */
    @Override
    public final Object get() {
        EnrichmentEntityProtoMapper source = sourceProvider.get();
        PageContentIdProtoMapper pageContentIdEntityMapper = settingsProvider.get();
        return new RefreshComponentRequestProtoMapper(source, pageContentIdEntityMapper);
    }
}
