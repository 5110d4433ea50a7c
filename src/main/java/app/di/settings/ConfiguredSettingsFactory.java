/*
 * Dagger factory for GetPageRequestProtoMapper, which combines an enrichment mapper, a page-type
 * mapper and the build config provider. All three come from fixed holder singletons.
 */
package app.di.settings;

import app.media.util.BuildConfigHolder;
import app.sdi.enrichment.EnrichmentEntityProtoMapper;
import app.sdi.enrichment.SettingsSourceModule;

import com.valvirix.app.common.domain.build_config.BuildConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfiguredSettingsFactory implements Factory {
    public final Provider<EnrichmentEntityProtoMapper> sourceProvider;
    public final Provider<PageRequestPageTypeProtoMapper> stateProvider;
    public final Provider<BuildConfigProvider> buildConfigProvider;

    /**
     * Wires the three providers from holder singletons; no argument can replace them.
     */
    public ConfiguredSettingsFactory() {
        SettingsSourceModule sourceFactory = SettingsSourceModule.InstanceHolder.INSTANCE;
        StateStoreFactory stateFactory = StateStoreFactory.InstanceHolder.INSTANCE;
        BuildConfigHolder buildConfigFactory = BuildConfigHolder.InstanceHolder.INSTANCE;
        this.sourceProvider = sourceFactory;
        stateProvider = stateFactory;
        // The double cast through a raw Provider is unchecked; if BuildConfigHolder yields
        // something other than a BuildConfigProvider, the failure shows only as a
        // ClassCastException when get assigns the result.
        buildConfigProvider = (Provider<BuildConfigProvider>) (Provider) buildConfigFactory;
    }

    /**
     * Resolves the source, the page-type mapper and the build config in that order on every call,
     * then passes them to a new mapper.
     */
    @Override
    public final Object get() {
        EnrichmentEntityProtoMapper source = sourceProvider.get();
        // StateStoreFactory builds a new PageRequestPageTypeProtoMapper on every call, so each
        // built mapper gets its own.
        PageRequestPageTypeProtoMapper pageRequestPageTypeEntityMapper = stateProvider.get();
        BuildConfigProvider buildConfig = buildConfigProvider.get();
        return new GetPageRequestProtoMapper(source, pageRequestPageTypeEntityMapper, buildConfig);
    }
}
