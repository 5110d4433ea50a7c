/*
 * Supplies a UserInfoRepositoryImpl that combines a mutable and a permanent user info repository.
 * Each get() pulls both from untyped providers and casts them, so the bindings must yield exactly
 * these types; UserIdRepository_Factory produces a MutableUserInfoRepository of the kind the first
 * slot takes.
 */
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
  /**
   * Both providers are untyped; get() casts their values to MutableUserInfoRepository and
   * PermanentUserInfoRepository, and a mismatch throws a ClassCastException there.
   */
  private final Provider<?> userIdRepositoryProvider;
  private final Provider<?> cacheProvider2Provider;

  public UserSessionRepository_Factory(Provider<?> userIdRepositoryProvider, Provider<?> cacheProvider2Provider) {
    this.userIdRepositoryProvider = userIdRepositoryProvider;
    this.cacheProvider2Provider = cacheProvider2Provider;
  }

  @Override
  public UserInfoRepositoryImpl get() {
    return new UserInfoRepositoryImpl((MutableUserInfoRepository) userIdRepositoryProvider.get(), (PermanentUserInfoRepository) cacheProvider2Provider.get());
  }
}
