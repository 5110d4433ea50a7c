/*
 * Dagger factory with no dependencies that builds a new SalePeriodMapper on each get() call.
 */
package app.di5;

import app.apiclient.SalePeriodMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedUseCaseFactory implements Factory<SalePeriodMapper> {

  @Override
  public SalePeriodMapper get() {
    return new SalePeriodMapper();
  }

  /**
   * The JVM creates INSTANCE once, when this holder class is first used.
   */
  public static final class SingletonHolder {
    public static final SharedUseCaseFactory INSTANCE = new SharedUseCaseFactory();
  }
}
