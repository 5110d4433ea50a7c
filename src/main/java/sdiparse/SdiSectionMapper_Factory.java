package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new SdiSectionMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiSectionMapper_Factory implements Factory<SdiSectionMapper> {

  public SdiSectionMapper_Factory() {
  }

  @Override
  public SdiSectionMapper get() {
    return new SdiSectionMapper();
  }

  public static final class InstanceHolder {
    public static final SdiSectionMapper_Factory INSTANCE = new SdiSectionMapper_Factory();
  }
}
