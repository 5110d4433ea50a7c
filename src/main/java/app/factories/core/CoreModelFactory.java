/*
 * Supplies a new ColorMapper on every get() call. The holder's single shared instance is what
 * CoreControllerFactory and CoreSourceFactory store as their ColorMapper provider.
 */
package app.factories.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreModelFactory implements Factory {
    @Override
    public final Object get() {
        return new ColorMapper();
    }

    public static final class CoreModelHolder {
        public static final CoreModelFactory instance = new CoreModelFactory();
    }
}
