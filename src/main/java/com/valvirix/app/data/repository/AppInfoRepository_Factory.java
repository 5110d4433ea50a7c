/*
 * Creates a new AppInfoRepository on each get(), pairing the provider's context with the value
 * BuildConfigHolder's shared instance returns at that call. Nothing here caches the result, so
 * each call gives a separate repository.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import app.media.util.BuildConfigHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the app-info repository from the context and the build config that App sets.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppInfoRepository_Factory implements Factory<AppInfoRepository> {
  public final Provider<Context> contextProvider;

  public AppInfoRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfoRepository get() {
    return new AppInfoRepository(contextProvider.get(), BuildConfigHolder.InstanceHolder.INSTANCE.get());
  }
}
