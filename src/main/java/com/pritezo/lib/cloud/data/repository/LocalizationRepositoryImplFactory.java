/*
 * Pairs an SManager with a Moshi instance to make a LocalizationRepositoryImpl. get() draws one
 * value from each provider per call and keeps no instance, so every call returns a new repository.
 */
package com.pritezo.lib.cloud.data.repository;

import com.pritezo.lib.cloud.domain.se.SManager;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the cloud's localization repository on the cloud storage's file opener.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalizationRepositoryImplFactory implements Factory<LocalizationRepositoryImpl> {
  private final Provider<? extends SManager> sManagerProvider;
  private final Provider<Moshi> moshiProvider;

  public LocalizationRepositoryImplFactory(Provider<? extends SManager> sManagerProvider, Provider<Moshi> moshiProvider) {
    this.sManagerProvider = sManagerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LocalizationRepositoryImpl get() {
    // SManager comes first and Moshi second, matching the constructor's parameter order.
    return new LocalizationRepositoryImpl(sManagerProvider.get(), moshiProvider.get());
  }
}
