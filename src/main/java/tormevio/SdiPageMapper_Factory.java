/*
 * Dagger factory with no dependencies that returns a new PageRequestPageTypeProtoMapper on each
 * get(). InstanceHolder keeps one shared factory object.
 */
package tormevio;

import app.di.settings.PageRequestPageTypeProtoMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new PageRequestPageTypeProtoMapper from its providers on every get().
 */
@DaggerGenerated
public final class SdiPageMapper_Factory implements Factory<PageRequestPageTypeProtoMapper> {

  public SdiPageMapper_Factory() {
  }

  @Override
  public PageRequestPageTypeProtoMapper get() {
    return new PageRequestPageTypeProtoMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first loads InstanceHolder.
     */
    public static final SdiPageMapper_Factory INSTANCE = new SdiPageMapper_Factory();
  }
}
