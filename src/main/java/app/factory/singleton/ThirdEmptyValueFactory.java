/*
 * Every get() returns a new MarkAsFavoritesMapper built with no arguments, while
 * ThirdInstanceHolder holds the single shared factory, initialized on the first read of INSTANCE.
 */
package app.factory.singleton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThirdEmptyValueFactory implements Factory {
    @Override
    public final Object get() {
        return new MarkAsFavoritesMapper();
    }

    public static final class ThirdInstanceHolder {
        public static final ThirdEmptyValueFactory INSTANCE = new ThirdEmptyValueFactory();
    }
}
