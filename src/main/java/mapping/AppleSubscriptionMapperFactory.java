/*
 * Hands the dependency graph an AppleSubscriptionMapper; callers reach one shared factory through
 * InstanceHolder.INSTANCE, and no mapper is cached, so separate get() calls never share a mapper.
 */
package mapping;

import app.purchase.mapping.AppleSubscriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new AppleSubscriptionMapper on every get(); the mapper has no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppleSubscriptionMapperFactory implements Factory<AppleSubscriptionMapper> {
  @Override
  public AppleSubscriptionMapper get() {
    return new AppleSubscriptionMapper();
  }

  /**
   * The JVM creates INSTANCE when this nested class is first used, not when the factory class
   * loads, so the shared factory is built lazily without explicit locking.
   */
  public static final class InstanceHolder {
    public static final AppleSubscriptionMapperFactory INSTANCE = new AppleSubscriptionMapperFactory();
  }
}
