/*
 * A raw Dagger factory that hands out a new EnrichmentEntityProtoMapper on every get, typed only
 * as Object.
 */
package app.sdi.enrichment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsSourceModule implements Factory {
    @Override
    public final Object get() {
        return new EnrichmentEntityProtoMapper();
    }

    /**
     * One shared factory instance, made when InstanceHolder is first touched.
     */
    public static final class InstanceHolder {
        public static final SettingsSourceModule INSTANCE = new SettingsSourceModule();
    }
}
