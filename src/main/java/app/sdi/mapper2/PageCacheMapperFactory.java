/*
 * Dagger factory without dependencies. Each get() returns a new PageCacheMapper, which holds no
 * state of its own.
 */
package app.sdi.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PageCacheMapperFactory implements Factory {
    @Override
    public final Object get() {
        return new PageCacheMapper();
    }

    /**
     * Shared instance that ContentViewModelFactory and PageListFactory read in their constructors.
     */
    public static final class InstanceHolder {
        public static final PageCacheMapperFactory INSTANCE = new PageCacheMapperFactory();
    }
}
