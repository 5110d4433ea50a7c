/*
 * Dagger factory with no dependencies that returns a new StoryProjectStarter on every get call.
 */
package app.eldarix;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NoArgFactory implements Factory {
    @Override
    public final Object get() {
        return new StoryProjectStarter();
    }

    /**
     * The JVM initialises this holder class on first access, so INSTANCE is created once and
     * lazily.
     */
    public static final class InstanceHolder {
        public static final NoArgFactory INSTANCE = new NoArgFactory();
    }
}
