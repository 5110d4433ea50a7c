package sdicomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new GridSpanMapper from its providers on every get().
 */
@DaggerGenerated
public final class GridSpanMapper_Factory implements Factory<GridSpanMapper> {

  public GridSpanMapper_Factory() {
  }

  @Override
  public GridSpanMapper get() {
    return new GridSpanMapper();
  }

  public static final class InstanceHolder {
    public static final GridSpanMapper_Factory INSTANCE = new GridSpanMapper_Factory();
  }
}
