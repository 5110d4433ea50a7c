/*
 * A Dagger factory that builds a new ContextResourcesHandler on each get() call. The handler wraps
 * the Context returned by the stored provider.
 */
package app.common.resources;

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
public final class ContextFactory implements Factory {
  public final Provider<Context> contextProvider;

  public ContextFactory(ContextModule contextProvider) {
    // The argument is stored as the Context provider, so the Context is fetched at each get(), not
    // at construction.
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ContextResourcesHandler(contextProvider.get());
  }
}
