/*
 * Dagger factory for SdiProfilePhotoContentMediaProtoEntityMapper. The mapper's only input is a
 * ScreenWidthUrlMapper, which comes from the stored provider.
 */
package app.profile2;

import app.sdi.factories.ScreenWidthUrlMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileRepositoryFactory implements Factory<SdiProfilePhotoContentMediaProtoEntityMapper> {
  public final Provider<ScreenWidthUrlMapper> repositoryProvider;

  public ProfileRepositoryFactory(Provider<ScreenWidthUrlMapper> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SdiProfilePhotoContentMediaProtoEntityMapper get() {
    // The provider is queried on every call, so each new mapper gets whatever instance that
    // binding's scope yields, whether shared or fresh.
    return new SdiProfilePhotoContentMediaProtoEntityMapper(repositoryProvider.get());
  }
}
