/*
 * Dagger factory that builds a MultiBannerMapper from a CropTypeMapper, a MainBannerMapper and the
 * default content constants. Only the MainBannerMapper provider is injected. The other two are
 * fixed to the CoreHelperFactory and AppContentDefaultConstantsFactory singletons.
 */
package app.factory;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.zalvitia.AppContentDefaultConstantsFactory;

import javax.inject.Provider;

import app.factories.core.CoreHelperFactory;
import app.factories.core.CropTypeMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentFactory implements Factory {
  public final Provider<CropTypeMapper> gateProvider;

  public final Provider<MainBannerMapper> contextProvider;

  public final Provider<SdiAppContentDefaultConstants> constantsProvider;

  public ContentFactory(Provider<MainBannerMapper> contextProvider) {
    this.gateProvider = CoreHelperFactory.InstanceHolder.INSTANCE;
    this.contextProvider = contextProvider;
    this.constantsProvider = (Provider<SdiAppContentDefaultConstants>) (Provider) AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // The argument order gate, context, constants must match MultiBannerMapper's constructor.
    return new MultiBannerMapper(gateProvider.get(), contextProvider.get(), constantsProvider.get());
  }
}
