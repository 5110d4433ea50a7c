/*
 * Dagger factory without dependencies that returns a new
 * SdiPageStoryMenuAttributeTypeProtoEntityMapper on each get().
 */
package app.sdi.mapper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocalSourceFactory implements Factory {
    @Override
    public final Object get() {
        return new SdiPageStoryMenuAttributeTypeProtoEntityMapper();
    }

    /**
     * Lazily held shared factory, which SourceHolderFactory reads in its constructor.
     */
    public static final class InstanceHolder {
        public static final LocalSourceFactory INSTANCE = new LocalSourceFactory();
    }
}
