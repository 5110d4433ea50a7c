/*
 * Dagger factory with no dependencies: each get() call returns a new PostLoadLocalUseCaseImpl as
 * Object, and InstanceHolder keeps a single lazily created factory.
 */
package app.zalvitia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PostLoadLocalUseCaseFactory implements Factory {
    @Override
    public Object get() {
        return new PostLoadLocalUseCaseImpl();
    }

    public static final class InstanceHolder {
        public static final PostLoadLocalUseCaseFactory INSTANCE = new PostLoadLocalUseCaseFactory();
    }
}
