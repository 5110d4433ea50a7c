/*
 * Supplies the dependency graph with the logout event repository, which takes nothing to build.
 */
package com.valvirix.app.data.repository.social.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new LogoutEventRepository from its providers on every get().
 */
@DaggerGenerated
public final class AuthStateRepository_Factory implements Factory<LogoutEventRepository> {

  public AuthStateRepository_Factory() {
  }

  @Override
  public LogoutEventRepository get() {
    return new LogoutEventRepository();
  }

  /**
   * This is one shared factory that holds no state. Each get() on it still builds a new
   * LogoutEventRepository.
   */
  public static final class InstanceHolder {
    public static final AuthStateRepository_Factory INSTANCE = new AuthStateRepository_Factory();
  }
}
