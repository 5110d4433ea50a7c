/*
 * Supplies ComponentReplacer, whose constructor takes no arguments.
 */
package com.valvirix.app.sdi_data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new ComponentReplacer from its providers on every get().
 */
@DaggerGenerated
public final class SdiMemoryCache_Factory implements Factory<ComponentReplacer> {

  public SdiMemoryCache_Factory() {
  }

  @Override
  public ComponentReplacer get() {
    return new ComponentReplacer();
  }

  /**
   * Lets the dependency graph reuse one factory, created lazily on first access to this holder.
   */
  public static final class InstanceHolder {
    public static final SdiMemoryCache_Factory INSTANCE = new SdiMemoryCache_Factory();
  }
}
