/*
 * Dagger factory with no dependencies that returns a new PageStorySidePostAttributeMapper on every
 * get().
 */
package app.sdi.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiModuleFactory implements Factory {
    @Override
    public final Object get() {
        return new PageStorySidePostAttributeMapper();
    }

    /**
     * Holds the shared factory instance, which the JVM creates the first time InstanceHolder is
     * accessed.
     */
    public static final class InstanceHolder {
        public static final ApiModuleFactory INSTANCE = new ApiModuleFactory();
    }
}
