/*
 * Dagger factory whose get builds a fresh ContentUnitTagsMapper on each call, with no
 * dependencies; InstanceHolder keeps one shared instance of the factory, so callers need not
 * construct it.
 */
package app.cloud5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class CloudConfigFactory implements Factory {
  @Override
  public final Object get() {
    return new ContentUnitTagsMapper();
  }

  public static final class InstanceHolder {
    public static final CloudConfigFactory INSTANCE = new CloudConfigFactory();
  }
}
