/*
 * Dagger factory with no dependencies. A single shared factory instance lives in InstanceHolder.
 */
package com.valvirix.app.feature.melvarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new MelvarixFilterRepository from its providers on every get().
 */
@DaggerGenerated
public final class MelvarixFilterRepository_Factory implements Factory<MelvarixFilterRepository> {

  public MelvarixFilterRepository_Factory() {
  }

  @Override
  public MelvarixFilterRepository get() {
    // Each call gives a fresh repository, so its in-memory tip counts start empty.
    return new MelvarixFilterRepository();
  }

  /**
   * The nested holder class delays creating the shared factory until INSTANCE is first read.
   */
  public static final class InstanceHolder {
    public static final MelvarixFilterRepository_Factory INSTANCE = new MelvarixFilterRepository_Factory();
  }
}
