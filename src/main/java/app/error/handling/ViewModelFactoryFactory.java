/*
 * Dagger factory that creates a MapViewModelFactory from a map of view-model classes to their
 * providers.
 */
package app.error.handling;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * Used by Dagger.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ViewModelFactoryFactory implements Factory {

    /**
     * The map sits behind a provider and is fetched again on each get(), so each new factory
     * receives whatever map the provider returns at that moment.
     */
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

    public ViewModelFactoryFactory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new MapViewModelFactory(viewModelProviders.get());
    }

}
