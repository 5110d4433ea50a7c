/*
 * Has no providers: get() calls the no-argument constructor.
 */
package com.valvirix.app.sdi_data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new SdiEventsRepository from its providers on every get().
 */
@DaggerGenerated
public final class SdiEventsRepository_Factory implements Factory<SdiEventsRepository> {

  public SdiEventsRepository_Factory() {
  }

  @Override
  public SdiEventsRepository get() {
    return new SdiEventsRepository();
  }

  /**
   * Holds one shared factory, created when InstanceHolder is first touched; get() still returns a
   * new repository each time.
   */
  public static final class InstanceHolder {
    public static final SdiEventsRepository_Factory INSTANCE = new SdiEventsRepository_Factory();
  }
}
