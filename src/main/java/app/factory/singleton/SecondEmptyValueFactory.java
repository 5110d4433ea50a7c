/*
 * Creates a new DeletePostsMapper for each get() call. The factory has no dependencies and lives
 * as a single instance in SecondInstanceHolder, created lazily when INSTANCE is first touched.
 */
package app.factory.singleton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecondEmptyValueFactory implements Factory {
    @Override
    public final Object get() {
        return new DeletePostsMapper();
    }

    public static final class SecondInstanceHolder {
        public static final SecondEmptyValueFactory INSTANCE = new SecondEmptyValueFactory();
    }
}
