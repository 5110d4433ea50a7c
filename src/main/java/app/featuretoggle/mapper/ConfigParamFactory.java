/*
 * Dagger factory that builds a new PlatformNullMapper for every get call.
 */
package app.featuretoggle.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigParamFactory implements Factory {
  @Override
  public final Object get() {
    return new PlatformNullMapper();
  }

  public static final class SingletonHolder {
    /**
     * The single shared instance, which OutcomeFactory uses for its fourth provider slot.
     */
    public static final ConfigParamFactory INSTANCE = new ConfigParamFactory();
  }
}
