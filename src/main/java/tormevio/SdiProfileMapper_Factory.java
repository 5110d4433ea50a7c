/*
 * Dagger factory with no dependencies that returns a new EnrichComponentRequestProtoMapper on each
 * get(). InstanceHolder keeps one shared factory object.
 */
package tormevio;

import app.di.settings.EnrichComponentRequestProtoMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new EnrichComponentRequestProtoMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiProfileMapper_Factory implements Factory<EnrichComponentRequestProtoMapper> {

  public SdiProfileMapper_Factory() {
  }

  @Override
  public EnrichComponentRequestProtoMapper get() {
    return new EnrichComponentRequestProtoMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first loads InstanceHolder.
     */
    public static final SdiProfileMapper_Factory INSTANCE = new SdiProfileMapper_Factory();
  }
}
