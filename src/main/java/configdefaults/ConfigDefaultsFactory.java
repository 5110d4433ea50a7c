package configdefaults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the config defaults that the config use case reads, which takes no dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigDefaultsFactory implements Factory<ConfigDefaults> {
  public ConfigDefaultsFactory() {
  }

  @Override
  public ConfigDefaults get() {
    return new ConfigDefaults();
  }

  public static final class InstanceHolder {
    public static final ConfigDefaultsFactory INSTANCE = new ConfigDefaultsFactory();
  }
}
