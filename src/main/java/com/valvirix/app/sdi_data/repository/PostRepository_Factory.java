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
  private final Provider<?> aProvider;
  private final Provider<? extends Gson> bProvider;
  private final Provider<? extends PostApi> cProvider;
  private final Provider<? extends PostMapper> dProvider;
  private final Provider<? extends ComponentLocaleMapper> eProvider;
  private final Provider<? extends PostPreferences> fProvider;

  public PostRepository_Factory(Provider<?> aProvider, Provider<? extends Gson> bProvider, Provider<? extends PostApi> cProvider, Provider<? extends PostMapper> dProvider, Provider<? extends ComponentLocaleMapper> eProvider, Provider<? extends PostPreferences> fProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
  }

  @Override
  public PostRepository get() {
    return new PostRepository((Context) aProvider.get(), bProvider.get(), cProvider.get(), dProvider.get(), eProvider.get(), fProvider.get());
  }
}
