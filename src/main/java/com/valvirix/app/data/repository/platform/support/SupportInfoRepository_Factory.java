/*
 * Supplies the dependency graph with the support mail logger, which forwards each user flow line
 * to whatever the single provider yields. get() casts that value to SupportMailRepository, so a
 * provider of another type fails there with a ClassCastException.
 */
package com.valvirix.app.data.repository.platform.support;

import com.valvirix.app.common.domain.repository.SupportMailRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SupportMailLoggerRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class SupportInfoRepository_Factory implements Factory<SupportMailLoggerRepositoryImpl> {
  private final Provider<?> platformSupportRepositoryProvider;

  public SupportInfoRepository_Factory(Provider<?> platformSupportRepositoryProvider) {
    this.platformSupportRepositoryProvider = platformSupportRepositoryProvider;
  }

  @Override
  public SupportMailLoggerRepositoryImpl get() {
    return new SupportMailLoggerRepositoryImpl((SupportMailRepository) platformSupportRepositoryProvider.get());
  }
}
