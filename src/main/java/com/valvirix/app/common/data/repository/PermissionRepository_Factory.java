/*
 * Dagger factory for the permission repository; its one provider is read again on each get(), so
 * nothing is kept between calls.
 */
package com.valvirix.app.common.data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PermissionRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class PermissionRepository_Factory implements Factory<PermissionRepositoryImpl> {
  private final Provider<?> analyticsScopeProvider;

  public PermissionRepository_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public PermissionRepositoryImpl get() {
    // The provider is typed Provider<?>, so its value is cast to Context, and any other type
    // throws ClassCastException.
    return new PermissionRepositoryImpl((Context) analyticsScopeProvider.get());
  }
}
