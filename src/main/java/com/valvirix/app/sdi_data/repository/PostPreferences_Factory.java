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
  private final Provider<?> aProvider;

  public PostPreferences_Factory(Provider<?> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public PostPreferences get() {
    return new PostPreferences((Context) aProvider.get());
  }
}
