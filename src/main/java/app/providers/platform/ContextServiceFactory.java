/*
 * Creates a new DebugBundlesCoordinatorImpl on each get() from an Android Context and an
 * AppRouter, each resolved through its own provider at call time.
 */
package app.providers.platform;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.di.context.ContextModule;
import app.navigation.ProvideAppRouterFactory;
import navigation.AppRouter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextServiceFactory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<AppRouter> serviceSource;

  public ContextServiceFactory(ContextModule contextProvider,
      ProvideAppRouterFactory serviceSource) {
    // ContextModule itself is stored as the Context provider, so every get() asks the module for
    // the context rather than keeping one here.
    this.contextProvider = contextProvider;
    this.serviceSource = serviceSource;
  }

  @Override
  public final Object get() {
    return new DebugBundlesCoordinatorImpl(contextProvider.get(), serviceSource.get());
  }
}
