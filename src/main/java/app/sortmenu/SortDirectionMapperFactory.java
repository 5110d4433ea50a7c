/*
 * Dagger factory without dependencies that returns a new MenuSortFieldMapper per get call, with
 * one shared factory exposed lazily through InstanceHolder.
 */
package app.sortmenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SortDirectionMapperFactory implements Factory {
    @Override
    public final Object get() {
        return new MenuSortFieldMapper();
    }

    public static final class InstanceHolder {
        public static final SortDirectionMapperFactory INSTANCE = new SortDirectionMapperFactory();
    }
}
