/*
 * Supplies ContentUnitTagsMapper. It needs no dependencies, so get() is a bare constructor call
 * and each call returns a distinct mapper.
 */
package bundleloader;

import app.cloud5.ContentUnitTagsMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new ContentUnitTagsMapper from its providers on every get().
 */
@DaggerGenerated
public final class BundleLoadQueue_Factory implements Factory<ContentUnitTagsMapper> {

  public BundleLoadQueue_Factory() {
  }

  @Override
  public ContentUnitTagsMapper get() {
    return new ContentUnitTagsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Shared instance; the factory has no fields.
     */
    public static final BundleLoadQueue_Factory INSTANCE = new BundleLoadQueue_Factory();
  }
}
