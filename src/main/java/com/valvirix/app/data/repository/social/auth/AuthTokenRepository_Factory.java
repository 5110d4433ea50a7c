/*
 * Supplies the dependency graph with the session store and resolves the Context from its one typed
 * provider each time get() runs.
 */
package com.valvirix.app.data.repository.social.auth;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the preference-backed auth session store that keeps the auth tokens.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthTokenRepository_Factory implements Factory<SharedPrefsAuthSessionRepository> {
  public final Provider<Context> contextProvider;

  public AuthTokenRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsAuthSessionRepository get() {
    // No cast is needed because the provider is typed. Every call returns a new store on the
    // resolved Context.
    return new SharedPrefsAuthSessionRepository(contextProvider.get());
  }
}
