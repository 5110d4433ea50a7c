/*
 * Supplies the dependency graph with SocialEventsRepository, which takes nothing to build.
 */
package com.valvirix.app.data.repository.social;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new SocialEventsRepository from its providers on every get().
 */
@DaggerGenerated
public final class SocialEventsRepository_Factory implements Factory<SocialEventsRepository> {

  public SocialEventsRepository_Factory() {
  }

  @Override
  public SocialEventsRepository get() {
    return new SocialEventsRepository();
  }

  /**
   * The factory holds no state, so this one shared instance serves every caller. Each get() on it
   * still returns a new repository.
   */
  public static final class InstanceHolder {
    public static final SocialEventsRepository_Factory INSTANCE = new SocialEventsRepository_Factory();
  }
}
