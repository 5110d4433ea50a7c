/*
 * Creates a new ValidationRepositoryImpl with no inputs on each get(). The factory holds no state,
 * so the one instance in InstanceHolder can be shared by every caller.
 */
package com.valvirix.app.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new ValidationRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class AppStateRepository_Factory implements Factory<ValidationRepositoryImpl> {

  public AppStateRepository_Factory() {
  }

  @Override
  public ValidationRepositoryImpl get() {
    return new ValidationRepositoryImpl();
  }

  public static final class InstanceHolder {
    public static final AppStateRepository_Factory INSTANCE = new AppStateRepository_Factory();
  }
}
