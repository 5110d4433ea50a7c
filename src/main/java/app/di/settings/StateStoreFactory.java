/*
 * Builds a new PageRequestPageTypeProtoMapper on each get call; ConfiguredSettingsFactory uses the
 * holder instance as its page-type source.
 */
package app.di.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StateStoreFactory implements Factory {
    @Override
    public final Object get() {
        return new PageRequestPageTypeProtoMapper();
    }

    /**
     * The holder creates the shared factory lazily, on first read of INSTANCE.
     */
    public static final class InstanceHolder {
        public static final StateStoreFactory INSTANCE = new StateStoreFactory();
    }
}
