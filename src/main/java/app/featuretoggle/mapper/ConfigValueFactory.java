/*
 * Dagger factory that assembles a FeatureClassMapper from six dependencies. The no-argument
 * constructor binds every provider to a fixed singleton factory, so nothing is supplied from
 * outside. Each get call asks each provider for one value and passes the values to the
 * FeatureClassMapper constructor by position.
 */
package app.featuretoggle.mapper;

import app.sdi.featuretoggle.FeatureToggleDataTypeMapper;
import datatype.FeatureToggleDataTypeMapperFactory;
import app.mapping.result.ClassResultMapper;
import app.mapping.result.SettingsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigValueFactory implements Factory<FeatureClassMapper> {
  /**
   * Slots param0 to param5 follow the argument order of the FeatureClassMapper constructor, so the
   * get call relies on this numbering.
   */
  public final Provider<GrowthClassMapper> param0Provider;

  public final Provider<FavoriteStateDoOnNext> param1Provider;

  public final Provider<FeatureToggleDataTypeMapper> param2Provider;

  public final Provider<PlatformClassMapper> param3Provider;

  public final Provider<GlobalClassMapper> param4Provider;

  public final Provider<ClassResultMapper> param5Provider;

  public ConfigValueFactory() {
    this.param0Provider = ConfigOptionFactory.SingletonHolder.INSTANCE;
    this.param1Provider = ConfigNameFactory.SingletonHolder.INSTANCE;
    this.param2Provider = FeatureToggleDataTypeMapperFactory.SingletonHolder.INSTANCE;
    this.param3Provider = ConfigFlagFactory.SingletonHolder.INSTANCE;
    this.param4Provider = ConfigEntryFactory.SingletonHolder.INSTANCE;
    // The sixth slot comes from SettingsFactory's InstanceHolder, not from a SingletonHolder.
    this.param5Provider = SettingsFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public final FeatureClassMapper get() {
    // Every call builds a new FeatureClassMapper, and this factory never caches the result.
    return new FeatureClassMapper(param0Provider.get(), param1Provider.get(), param2Provider.get(), param3Provider.get(), param4Provider.get(), param5Provider.get());
  }
}
