/*
 * Dagger factory that creates a fresh GrowthClassMapper each time get is called.
 */
package app.featuretoggle.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigOptionFactory implements Factory {
  @Override
  public final Object get() {
    return new GrowthClassMapper();
  }

  public static final class SingletonHolder {
    /**
     * One shared instance, which ConfigValueFactory wires into its first provider slot.
     */
    public static final ConfigOptionFactory INSTANCE = new ConfigOptionFactory();
  }
}
