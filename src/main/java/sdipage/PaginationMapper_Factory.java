package sdipage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new PaginationMapper from its providers on every get().
 */
@DaggerGenerated
public final class PaginationMapper_Factory implements Factory<PaginationMapper> {

  public PaginationMapper_Factory() {
  }

  @Override
  public PaginationMapper get() {
    return new PaginationMapper();
  }

  public static final class InstanceHolder {
    public static final PaginationMapper_Factory INSTANCE = new PaginationMapper_Factory();
  }
}
