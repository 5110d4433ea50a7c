/*
 * Supplies Dagger with an IconMapper built from the application Context. The ContextModule passed
 * in serves as the Context provider, and each get() asks it for the context and wraps it in a new
 * mapper.
 */
package app.factories.core;

import android.content.Context;

import app.di.context.ContextModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContextHelperFactory implements Factory {

    public final Provider<Context> applicationContextProvider;

    public ContextHelperFactory(ContextModule applicationContext) {
        this.applicationContextProvider = applicationContext;
    }

    @Override
    public final Object get() {
        // The context is fetched per call rather than held by this factory.
        return new IconMapper(applicationContextProvider.get());
    }
}
