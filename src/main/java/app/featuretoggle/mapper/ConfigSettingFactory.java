/*
 * Dagger factory producing a new GroupItemKey on every get call.
 */
package app.featuretoggle.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigSettingFactory implements Factory {
  @Override
  public final Object get() {
    return new GroupItemKey();
  }

  public static final class SingletonHolder {
    /**
     * The single shared factory, which OutcomeFactory assigns to its first provider slot.
     */
    public static final ConfigSettingFactory INSTANCE = new ConfigSettingFactory();
  }
}
