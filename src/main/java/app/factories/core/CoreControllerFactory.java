/*
 * Supplies Dagger with a SimpleButtonStyleMapper built from a TextMapper and a ColorMapper. Only
 * the TextMapper provider is injected, and the ColorMapper provider is fixed to the shared
 * CoreModelFactory instance.
 */
package app.factories.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoreControllerFactory implements Factory {
    public final Provider<TextMapper> primaryProvider;

    public final Provider<ColorMapper> sourceProvider;

    public CoreControllerFactory(Provider<TextMapper> primaryProvider) {
        // That shared factory builds a new ColorMapper on every get(), so each button-style mapper
        // receives its own ColorMapper.
        this.sourceProvider = CoreModelFactory.CoreModelHolder.instance;
        this.primaryProvider = primaryProvider;
    }

    @Override
    public final Object get() {
        return new SimpleButtonStyleMapper(primaryProvider.get(), sourceProvider.get());
    }
}
