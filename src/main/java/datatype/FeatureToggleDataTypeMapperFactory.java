/*
 * Stateless Dagger factory for FeatureToggleDataTypeMapper.
 */
package datatype;

import app.sdi.featuretoggle.FeatureToggleDataTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements the raw Factory type, so get returns Object and callers must cast the result to the
 * mapper.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeatureToggleDataTypeMapperFactory implements Factory {
  /**
   * Returns a new FeatureToggleDataTypeMapper per call; only the factory itself is shared.
   */
  @Override
  public final Object get() {
    return new FeatureToggleDataTypeMapper();
  }

  public static final class SingletonHolder {
    /**
     * Created when SingletonHolder is first used, once per class loader.
     */
    public static final FeatureToggleDataTypeMapperFactory INSTANCE = new FeatureToggleDataTypeMapperFactory();
  }
}
