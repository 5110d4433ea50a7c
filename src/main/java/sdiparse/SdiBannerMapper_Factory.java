package sdiparse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new SdiBannerMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiBannerMapper_Factory implements Factory<SdiBannerMapper> {

  public SdiBannerMapper_Factory() {
  }

  @Override
  public SdiBannerMapper get() {
    return new SdiBannerMapper();
  }

  public static final class InstanceHolder {
    public static final SdiBannerMapper_Factory INSTANCE = new SdiBannerMapper_Factory();
  }
}
