/*
 * Builds a new PageContentIdProtoMapper on each get call; CombinedSettingsFactory reads it through
 * SettingsFactory.InstanceHolder.INSTANCE.
 */
package app.di.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsFactory implements Factory {
    @Override
    public final Object get() {
        return new PageContentIdProtoMapper();
    }

    /**
     * The holder class delays creating the shared factory until first access.
     */
    public static final class InstanceHolder {
        public static final SettingsFactory INSTANCE = new SettingsFactory();
    }
}
