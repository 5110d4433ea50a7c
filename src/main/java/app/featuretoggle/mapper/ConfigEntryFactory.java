package app.featuretoggle.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigEntryFactory implements Factory {
  /**
   * Returns a new GlobalClassMapper per call; only the factory itself is shared.
   */
  @Override
  public final Object get() {
    return new GlobalClassMapper();
  }

  public static final class SingletonHolder {
    public static final ConfigEntryFactory INSTANCE = new ConfigEntryFactory();
  }
}
