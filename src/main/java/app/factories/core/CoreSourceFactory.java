/*
 * Supplies Dagger with a TextMapper that wraps a ColorMapper. The ColorMapper provider is not
 * injected but fixed to CoreModelFactory's shared instance.
 */
package app.factories.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreSourceFactory implements Factory {

    public final Provider<ColorMapper> dependProvider;

    public CoreSourceFactory() {
        this.dependProvider = CoreModelFactory.CoreModelHolder.instance;
    }

    @Override
    public final Object get() {
        // Because CoreModelFactory.get() constructs a new ColorMapper, every TextMapper built here
        // gets its own ColorMapper.
        return new TextMapper(
                dependProvider.get()
        );
    }

}
