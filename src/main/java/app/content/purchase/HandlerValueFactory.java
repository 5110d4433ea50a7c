/*
 * Returns a new ContentPrefetch from every get() call. Since it has no inputs, the factory itself
 * is shared as one instance held in HandlerInstanceHolder and built on first access.
 */
package app.content.purchase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandlerValueFactory implements Factory {
    @Override
    public final Object get() {
        return new ContentPrefetch();
    }

    public static final class HandlerInstanceHolder {
        public static final HandlerValueFactory INSTANCE = new HandlerValueFactory();
    }
}
