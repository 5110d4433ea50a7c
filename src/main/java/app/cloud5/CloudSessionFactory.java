/*
 * Dagger factory that builds a ContentBundleMapper around a ContentUnitMapper. The mapper is taken
 * from the provider given at construction.
 */
package app.cloud5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloudSessionFactory implements Factory {
  public final Provider<ContentUnitMapper> cloudProvider;

  public CloudSessionFactory(Provider<ContentUnitMapper> provider) {
    this.cloudProvider = provider;
  }

  @Override
  public final Object get() {
    // The provider is queried on every get, so each bundle mapper wraps whatever instance the
    // provider hands out at that moment.
    ContentUnitMapper contentUnitMapper = this.cloudProvider.get();
    return new ContentBundleMapper(contentUnitMapper);
  }
}
