/*
 * Dagger factory that returns a new FeatureToggleMapper from each get call, sharing only the
 * factory through InstanceHolder.INSTANCE.
 */
package app.featuretoggle.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeatureToggleMapperFactory implements Factory {
  @Override
  public final Object get() {
    return new FeatureToggleMapper();
  }

  public static final class InstanceHolder {
    public static final FeatureToggleMapperFactory INSTANCE = new FeatureToggleMapperFactory();
  }
}
