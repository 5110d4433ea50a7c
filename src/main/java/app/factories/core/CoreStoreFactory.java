/*
 * Supplies Dagger with a SocialBannerButtonMapper that takes no constructor arguments. The nested
 * holder offers a single shared factory, and each get() on it builds a new mapper.
 */
package app.factories.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreStoreFactory implements Factory {

    @Override
    public final Object get() {
        return new SocialBannerButtonMapper();
    }

    public static final class InstanceHolder {
        /**
         * The static final field is set once, when the holder class initialises.
         */
        public static final CoreStoreFactory INSTANCE = new CoreStoreFactory();
    }

}
