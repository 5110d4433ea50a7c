/*
 * Dagger factory that needs no dependencies and returns a new FeatureScreenModel on every get
 * call. It keeps one shared instance of itself in a nested holder.
 */
package app.di4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProviderFactory implements Factory<FeatureScreenModel> {
    @Override
    public FeatureScreenModel get() {
        return new FeatureScreenModel();
    }

    /**
     * The holder class creates the shared factory only when instance is first read.
     */
    public static final class SingletonHolder {
        public static final ProviderFactory instance = new ProviderFactory();
    }
}
