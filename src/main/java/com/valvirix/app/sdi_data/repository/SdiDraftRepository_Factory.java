package com.valvirix.app.sdi_data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiDraftRepositoryImpl on every get(); the drafts are kept on the context, so the
 * Gson and content resolver providers the graph hands are held and not read.
 */
@DaggerGenerated
public final class SdiDraftRepository_Factory implements Factory<SdiDraftRepositoryImpl> {
  private final Provider<?> contextProvider;
  private final Provider<?> gsonProvider;
  private final Provider<?> contentResolverProvider;

  public SdiDraftRepository_Factory(Provider<?> contextProvider, Provider<?> gsonProvider,
      Provider<?> contentResolverProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public SdiDraftRepositoryImpl get() {
    return new SdiDraftRepositoryImpl((Context) contextProvider.get());
  }
}
