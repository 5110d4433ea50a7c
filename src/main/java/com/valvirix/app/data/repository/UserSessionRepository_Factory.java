package com.valvirix.app.data.repository;

import com.valvirix.app.domain.repository.MutableUserInfoRepository;
import com.valvirix.app.domain.repository.PermanentUserInfoRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UserInfoRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class UserSessionRepository_Factory implements Factory<UserInfoRepositoryImpl> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;

  public UserSessionRepository_Factory(Provider<?> aProvider, Provider<?> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public UserInfoRepositoryImpl get() {
    return new UserInfoRepositoryImpl((MutableUserInfoRepository) aProvider.get(), (PermanentUserInfoRepository) bProvider.get());
  }
}
