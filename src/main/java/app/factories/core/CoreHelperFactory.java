/*
 * Supplies Dagger with a CropTypeMapper that needs no dependencies. The nested holder exposes one
 * shared factory instance, and each get() still returns a new mapper.
 */
package app.factories.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreHelperFactory implements Factory {

    @Override
    public final Object get() {
        return new CropTypeMapper();
    }

    public static final class InstanceHolder {

        /**
         * The holder is a static field, so the factory is created once when the class initialises.
         */
        public static final CoreHelperFactory INSTANCE = new CoreHelperFactory();

    }

}
