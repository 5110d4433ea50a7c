/*
 * Dagger factory without dependencies that returns a new MenuSortOrderMapper on each get call;
 * InstanceHolder lazily supplies one shared factory.
 */
package app.sortmenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ItemMapperFactory implements Factory {
    @Override
    public final Object get() {
        return new MenuSortOrderMapper();
    }

    public static final class InstanceHolder {
        public static final ItemMapperFactory INSTANCE = new ItemMapperFactory();
    }
}
