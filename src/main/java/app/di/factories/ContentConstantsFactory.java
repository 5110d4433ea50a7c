/*
 * Supplies SdiPostsCategoryMapper with the app's default content constants. Those come from the
 * shared AppContentDefaultConstantsFactory singleton, so the constructor takes no arguments and
 * every instance of this factory uses the same source.
 */
package app.di.factories;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;

import app.zalvitia.AppContentDefaultConstantsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentConstantsFactory implements Factory {
  public final Provider<SdiAppContentDefaultConstants> contentConstantsProvider;

  public ContentConstantsFactory() {
    AppContentDefaultConstantsFactory instance = AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
    // the shared factory is used as the provider of the default constants
    this.contentConstantsProvider = (Provider<SdiAppContentDefaultConstants>) (Provider) instance;
  }

  @Override
  public final Object get() {
    // The singleton is asked again on each call, and its result goes straight into a new mapper.
    SdiAppContentDefaultConstants contentConstants = contentConstantsProvider.get();
    return new SdiPostsCategoryMapper(contentConstants);
  }
}
