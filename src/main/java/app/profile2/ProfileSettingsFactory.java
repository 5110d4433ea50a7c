/*
 * Dagger factory that builds a PublicProfileProtoEntityMapper from a photo-media mapper and a
 * follow-type mapper. Only the photo-media provider comes from the caller.
 */
package app.profile2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileSettingsFactory implements Factory<PublicProfileProtoEntityMapper> {
  public final Provider<SdiProfilePhotoContentMediaProtoEntityMapper> repositoryProvider;

  public final Provider<SdiProfileFollowTypeProtoEntityMapper> helperProvider;

  public ProfileSettingsFactory(
      Provider<SdiProfilePhotoContentMediaProtoEntityMapper> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    // The follow-type mapper has no dependencies, so the shared ProfileHelperFactory is wired in
    // here and every get() receives a fresh mapper from it.
    this.helperProvider = ProfileHelperFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public PublicProfileProtoEntityMapper get() {
    // Argument order must match the mapper's constructor: photo-media first, then follow-type.
    return new PublicProfileProtoEntityMapper(repositoryProvider.get(), helperProvider.get());
  }
}
