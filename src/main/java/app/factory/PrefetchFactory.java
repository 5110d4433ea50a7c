/*
 * Dagger factory that builds a MediaBannerMapper from the default content constants and a
 * PostMapper. The constants provider is fixed to the AppContentDefaultConstantsFactory singleton;
 * only the PostMapper provider is injected.
 */
package app.factory;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.zalvitia.AppContentDefaultConstantsFactory;

import javax.inject.Provider;

import app.di.factories.PostMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PrefetchFactory implements Factory {
  public final Provider<SdiAppContentDefaultConstants> constantsProvider;

  public final Provider<PostMapper> sessionProvider;

  public PrefetchFactory(Provider<PostMapper> sessionProvider) {
    this.constantsProvider = (Provider<SdiAppContentDefaultConstants>) (Provider) AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public final Object get() {
    // Constants go first, then the PostMapper, matching MediaBannerMapper's constructor. A new
    // mapper is made on each call.
    return new MediaBannerMapper(constantsProvider.get(), sessionProvider.get());
  }
}
