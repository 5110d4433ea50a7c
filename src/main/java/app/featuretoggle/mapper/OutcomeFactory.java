/*
 * Dagger factory that creates a FeatureJsonMapper on every get call. It draws one value from each
 * of its six providers and passes them to the constructor by position.
 */
package app.featuretoggle.mapper;

import app.sdi.featuretoggle.FeatureToggleMapper;
import app.mapping.result.NullResultMapper;
import app.mapping.result.ToggleFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OutcomeFactory implements Factory<FeatureJsonMapper> {
  public final Provider<GroupItemKey> param0Provider;

  public final Provider<CacheContentSource> param1Provider;

  /**
   * Because of the single-type import, this is app.sdi.featuretoggle.FeatureToggleMapper, not the
   * same-named class in this package.
   */
  public final Provider<FeatureToggleMapper> param2Provider;

  public final Provider<PlatformNullMapper> param3Provider;

  public final Provider<GlobalNullMapper> param4Provider;

  public final Provider<NullResultMapper> param5Provider;

  /**
   * Only the FeatureToggleMapper provider comes from the caller; the other five are fixed
   * singleton factories.
   */
  public OutcomeFactory(Provider param2Provider) {
    this.param0Provider = ConfigSettingFactory.SingletonHolder.INSTANCE;
    this.param1Provider = ConfigTokenFactory.SingletonHolder.INSTANCE;
    // The raw Provider is stored without checking its type or null. A null provider fails in get
    // with a NullPointerException.
    this.param2Provider = param2Provider;
    this.param3Provider = ConfigParamFactory.SingletonHolder.INSTANCE;
    this.param4Provider = ConfigItemFactory.SingletonHolder.INSTANCE;
    // The sixth slot, typed for NullResultMapper, is filled by ToggleFactory's InstanceHolder.
    this.param5Provider = ToggleFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public final FeatureJsonMapper get() {
    // Builds a new FeatureJsonMapper each time, with the arguments ordered param0 to param5 to
    // match its constructor.
    return new FeatureJsonMapper(param0Provider.get(), param1Provider.get(), param2Provider.get(), param3Provider.get(), param4Provider.get(), param5Provider.get());
  }
}
