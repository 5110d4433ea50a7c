package app.featuretoggle.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigItemFactory implements Factory {
  /**
   * Returns a new GlobalNullMapper per call; only the factory itself is shared.
   */
  @Override
  public final Object get() {
    return new GlobalNullMapper();
  }

  public static final class SingletonHolder {
    public static final ConfigItemFactory INSTANCE = new ConfigItemFactory();
  }
}
