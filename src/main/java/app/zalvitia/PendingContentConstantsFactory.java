/*
 * Dagger factory with no dependencies: each get() call returns a new PendingContentConstantsImpl
 * as Object, and InstanceHolder holds one lazily created shared factory.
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
public final class PendingContentConstantsFactory implements Factory {
    @Override
    public Object get() {
        return new PendingContentConstantsImpl();
    }

    public static final class InstanceHolder {
        public static final PendingContentConstantsFactory INSTANCE = new PendingContentConstantsFactory();
    }
}
