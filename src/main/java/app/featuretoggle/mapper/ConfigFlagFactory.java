package app.featuretoggle.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigFlagFactory implements Factory {
  /**
   * Returns a new PlatformClassMapper per call; only the factory itself is shared.
   */
  @Override
  public final Object get() {
    return new PlatformClassMapper();
  }

  public static final class SingletonHolder {
    public static final ConfigFlagFactory INSTANCE = new ConfigFlagFactory();
  }
}
