package sdiaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new ActionMapper from its providers on every get().
 */
@DaggerGenerated
public final class ActionMapper_Factory implements Factory<ActionMapper> {

  public ActionMapper_Factory() {
  }

  @Override
  public ActionMapper get() {
    return new ActionMapper();
  }

  public static final class InstanceHolder {
    public static final ActionMapper_Factory INSTANCE = new ActionMapper_Factory();
  }
}
