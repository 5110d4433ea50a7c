/*
 * Supplies PostRepository: the six providers are stored as passed and read only when get() builds
 * an instance.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;
import com.google.gson.Gson;
import com.valvirix.app.sdi_data.api.PostApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import postmapper.PostMapper;
import sdicomponent.ComponentLocaleMapper;

/**
 * Builds a new PostRepository from its providers on every get().
 */
@DaggerGenerated
public final class PostRepository_Factory implements Factory<PostRepository> {
  /**
   * Typed Provider<?>, so get() casts its value to Context; a provider giving anything else makes
   * get() throw ClassCastException.
   */
  private final Provider<?> analyticsScopeProvider;
  private final Provider<? extends Gson> gsonProvider;
  private final Provider<? extends PostApi> postApiProvider;
  private final Provider<? extends PostMapper> postMapperProvider;
  private final Provider<? extends ComponentLocaleMapper> componentLocaleMapperProvider;
  private final Provider<? extends PostPreferences> postPreferencesProvider;

  /**
   * Providers are stored with no null check, so a null one fails only when get() calls it.
   */
  public PostRepository_Factory(
      Provider<?> analyticsScopeProvider,
      Provider<? extends Gson> gsonProvider,
      Provider<? extends PostApi> postApiProvider,
      Provider<? extends PostMapper> postMapperProvider,
      Provider<? extends ComponentLocaleMapper> componentLocaleMapperProvider,
      Provider<? extends PostPreferences> postPreferencesProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.gsonProvider = gsonProvider;
    this.postApiProvider = postApiProvider;
    this.postMapperProvider = postMapperProvider;
    this.componentLocaleMapperProvider = componentLocaleMapperProvider;
    this.postPreferencesProvider = postPreferencesProvider;
  }

  @Override
  public PostRepository get() {
    // Each provider is asked once per call, in constructor order; whether the Gson, API or
    // preferences are shared between repositories depends on those providers, not on this factory.
    return new PostRepository((Context) analyticsScopeProvider.get(), gsonProvider.get(), postApiProvider.get(), postMapperProvider.get(), componentLocaleMapperProvider.get(), postPreferencesProvider.get());
  }
}
