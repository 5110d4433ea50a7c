/*
 * Stateless factory returning a new ComponentStyleMapper on each get().
 */
package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new ComponentStyleMapper from its providers on every get().
 */
@DaggerGenerated
public final class ComponentStyleMapper_Factory implements Factory<ComponentStyleMapper> {

  public ComponentStyleMapper_Factory() {
  }

  @Override
  public ComponentStyleMapper get() {
    return new ComponentStyleMapper();
  }

  public static final class InstanceHolder {
    /**
     * Since the factory has no fields, one instance can serve all callers. The holder class defers
     * its creation until INSTANCE is first read.
     */
    public static final ComponentStyleMapper_Factory INSTANCE = new ComponentStyleMapper_Factory();
  }
}
