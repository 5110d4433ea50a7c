/*
 * Dagger factory that builds a FollowingProfileProtoEntityMapper from a photo-media mapper and a
 * follow-type mapper. The caller supplies only the first of these.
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
public final class ProfileViewModelFactory implements Factory<FollowingProfileProtoEntityMapper> {
  public final Provider<SdiProfilePhotoContentMediaProtoEntityMapper> repositoryProvider;

  public final Provider<SdiProfileFollowTypeProtoEntityMapper> helperProvider;

  public ProfileViewModelFactory(
      Provider<SdiProfilePhotoContentMediaProtoEntityMapper> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    // The follow-type mapper needs no inputs, so the shared ProfileHelperFactory is used here
    // instead of a constructor parameter.
    this.helperProvider = ProfileHelperFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public FollowingProfileProtoEntityMapper get() {
    // Argument order must match the mapper's constructor: photo-media first, then follow-type.
    return new FollowingProfileProtoEntityMapper(repositoryProvider.get(), helperProvider.get());
  }
}
