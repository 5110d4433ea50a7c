/*
 * Dagger factory that creates a new ScreenWidthUrlMapper from the module's context on each get()
 * call.
 */
package app.sdi.factories;

import android.content.Context;

import app.di.context.ContextModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextProviderFactory implements Factory {
  public final Provider<Context> contextProvider;

  public ContextProviderFactory(ContextModule module) {
    // Assigned without a cast, so ContextModule must itself be a Provider of Context.
    this.contextProvider = module;
  }

  @Override
  public final Object get() {
    return new ScreenWidthUrlMapper(contextProvider.get());
  }
}
