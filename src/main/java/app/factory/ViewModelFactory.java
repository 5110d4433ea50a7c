/*
 * Dagger factory that builds a MainBannerMapper, the type ContentFactory consumes, from six
 * mappers. These are a media mapper of the kind RemoteConfigFactory builds, text and button style
 * mappers, a PostMapper, a select-type mapper of the kind PairFactory builds, and a
 * CropTypeMapper. Five come from injected providers; the crop type mapper is fixed to the
 * CoreHelperFactory singleton.
 */
package app.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.factories.core.CoreHelperFactory;
import app.factories.core.CropTypeMapper;
import app.factories.core.SimpleButtonStyleMapper;
import app.factories.core.TextMapper;

import app.di.factories.PostMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewModelFactory implements Factory {
  public final Provider<SdiMediaProtoEntityMapper> stateProvider;

  public final Provider<TextMapper> profileProvider;

  public final Provider<SimpleButtonStyleMapper> accountProvider;

  public final Provider<PostMapper> sessionProvider;

  public final Provider<SdiSelectTypeConfigProtoEntityMapper> policyProvider;

  public final Provider<CropTypeMapper> holderProvider;

  public ViewModelFactory(Provider<SdiMediaProtoEntityMapper> stateProvider,
      Provider<TextMapper> profileProvider, Provider<SimpleButtonStyleMapper> accountProvider,
      Provider<PostMapper> sessionProvider,
      Provider<SdiSelectTypeConfigProtoEntityMapper> policyProvider) {
    // This field is assigned first but passed last in get(). The argument order there, not the
    // field order, must match MainBannerMapper's constructor.
    this.holderProvider = CoreHelperFactory.InstanceHolder.INSTANCE;
    this.stateProvider = stateProvider;
    this.profileProvider = profileProvider;
    this.accountProvider = accountProvider;
    this.sessionProvider = sessionProvider;
    this.policyProvider = policyProvider;
  }

  @Override
  public final Object get() {
    return new MainBannerMapper(stateProvider.get(), profileProvider.get(), accountProvider.get(), sessionProvider.get(), policyProvider.get(), holderProvider.get());
  }
}
