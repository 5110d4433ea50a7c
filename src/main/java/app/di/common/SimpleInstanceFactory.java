/*
 * Dagger factory that returns a new PresetExtraMapper on every get call; InstanceHolder keeps the
 * single shared factory.
 */
package app.di.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SimpleInstanceFactory implements Factory {
    @Override
    public final Object get() {
        return new PresetExtraMapper();
    }

    /**
     * The nested holder delays building the shared factory until INSTANCE is first accessed.
     */
    public static final class InstanceHolder {
        public static final SimpleInstanceFactory INSTANCE = new SimpleInstanceFactory();
    }
}
