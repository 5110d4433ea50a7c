/*
 * Dagger factory that returns a new WhatsNewItemMapper on each get(). The nested Holder creates
 * the shared factory lazily on first access, through JVM class initialization.
 */
package singletons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HolderFactory implements Factory {

    public static final class Holder {
        public static final HolderFactory instance = new HolderFactory();
    }

    @Override
    public final Object get() {
        return new WhatsNewItemMapper();
    }
}
