/*
 * Dagger factory with no dependencies that returns a fresh EmptyStoryPostShared on every get call,
 * while InstanceHolder lazily holds one shared factory.
 */
package app.eldarix;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SingletonFactory implements Factory {
    @Override
    public final Object get() {
        return new EmptyStoryPostShared();
    }

    public static final class InstanceHolder {
        public static final SingletonFactory INSTANCE = new SingletonFactory();
    }
}
