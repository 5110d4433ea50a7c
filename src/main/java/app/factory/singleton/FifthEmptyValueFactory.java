/*
 * Each get() creates a new UnmarkFromFavoritesMapper without any inputs, and the nested
 * FifthInstanceHolder keeps the one shared factory, created the first time INSTANCE is read.
 */
package app.factory.singleton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FifthEmptyValueFactory implements Factory {
    @Override
    public final Object get() {
        return new UnmarkFromFavoritesMapper();
    }

    public static final class FifthInstanceHolder {
        public static final FifthEmptyValueFactory INSTANCE = new FifthEmptyValueFactory();
    }
}
