/*
 * A Dagger factory with no dependencies: get() returns a new PeriodMapper on each call.
 * InstanceHolder keeps one shared factory for other factories to reuse.
 */
package app.billing.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PeriodMapperFactory implements Factory {
  @Override
  public Object get() {
    return new PeriodMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this on first access to InstanceHolder, under class initialization rules.
     */
    public static final PeriodMapperFactory INSTANCE = new PeriodMapperFactory();
  }
}
