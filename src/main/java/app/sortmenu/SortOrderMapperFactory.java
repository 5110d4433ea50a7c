/*
 * Dagger factory with no dependencies that returns a new SortOrderMapper per get call;
 * InstanceHolder creates its shared factory on first use.
 */
package app.sortmenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SortOrderMapperFactory implements Factory {
    @Override
    public final Object get() {
        return new SortOrderMapper();
    }

    public static final class InstanceHolder {
        public static final SortOrderMapperFactory INSTANCE = new SortOrderMapperFactory();
    }
}
