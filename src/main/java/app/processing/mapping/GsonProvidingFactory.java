/*
 * Dagger factory that builds a new TaskStatusMapper on each get call, taking its Gson from the
 * injected provider at that moment rather than at construction.
 */
package app.processing.mapping;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GsonProvidingFactory
        implements Factory {
    public final Provider<Gson> gsonProvider;

    public GsonProvidingFactory(Provider<Gson> provider) {
        this.gsonProvider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Gson gson = this.gsonProvider.get();
        // There is no caching here: every call returns a fresh mapper.
        return new TaskStatusMapper(gson);
    }
}
