/*
 * Dagger factory that makes a fresh SdiProfileFollowTypeProtoEntityMapper on each get(). Other
 * factories in this package, including ProfileSettingsFactory and ProfileViewModelFactory, wire in
 * the shared InstanceHolder copy directly.
 */
package app.profile2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileHelperFactory implements Factory<SdiProfileFollowTypeProtoEntityMapper> {
  @Override
  public SdiProfileFollowTypeProtoEntityMapper get() {
    return new SdiProfileFollowTypeProtoEntityMapper();
  }

  public static final class InstanceHolder {
    public static final ProfileHelperFactory INSTANCE = new ProfileHelperFactory();
  }
}
