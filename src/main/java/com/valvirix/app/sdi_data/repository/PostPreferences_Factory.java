/*
 * Holds one untyped provider whose value becomes PostPreferences' only constructor argument.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PostPreferences from its providers on every get().
 */
@DaggerGenerated
public final class PostPreferences_Factory implements Factory<PostPreferences> {
  private final Provider<?> analyticsScopeProvider;

  public PostPreferences_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public PostPreferences get() {
    // The cast to Context is checked here at run time; a provider giving any other type makes
    // get() throw ClassCastException.
    return new PostPreferences((Context) analyticsScopeProvider.get());
  }
}
