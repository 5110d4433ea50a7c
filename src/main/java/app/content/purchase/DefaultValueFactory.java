/*
 * Dagger factory that returns a new ContentInfoUseCaseImpl on every get() and needs no
 * dependencies, so a single factory instance is kept in DefaultInstanceHolder and created when
 * INSTANCE is first read.
 */
package app.content.purchase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultValueFactory implements Factory {
    @Override
    public final Object get() {
        return new ContentInfoUseCaseImpl();
    }

    public static final class DefaultInstanceHolder {
        public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();
    }
}
