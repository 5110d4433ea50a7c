/*
 * Dagger factory with no dependencies that creates a new SortFieldMapper on each get call, with
 * its own single instance held lazily in InstanceHolder.
 */
package app.sortmenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SortFieldMapperFactory implements Factory {
    @Override
    public final Object get() {
        return new SortFieldMapper();
    }

    public static final class InstanceHolder {
        public static final SortFieldMapperFactory INSTANCE = new SortFieldMapperFactory();
    }
}
