package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new SdiMetaMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiMetaMapper_Factory implements Factory<SdiMetaMapper> {

  public SdiMetaMapper_Factory() {
  }

  @Override
  public SdiMetaMapper get() {
    return new SdiMetaMapper();
  }

  public static final class InstanceHolder {
    public static final SdiMetaMapper_Factory INSTANCE = new SdiMetaMapper_Factory();
  }
}
