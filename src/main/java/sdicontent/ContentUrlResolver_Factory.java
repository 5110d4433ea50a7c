/*
 * Input-free factory: each get() returns a distinct ContentUrlResolver, whose constructor takes no
 * arguments.
 */
package sdicontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new ContentUrlResolver from its providers on every get().
 */
@DaggerGenerated
public final class ContentUrlResolver_Factory implements Factory<ContentUrlResolver> {

  public ContentUrlResolver_Factory() {
  }

  @Override
  public ContentUrlResolver get() {
    return new ContentUrlResolver();
  }

  public static final class InstanceHolder {
    /**
     * Shared instance of this field-less factory, created only when the holder class is first
     * loaded.
     */
    public static final ContentUrlResolver_Factory INSTANCE = new ContentUrlResolver_Factory();
  }
}
