/*
 * Dagger factory that returns a new RelativeFollowTypeProtoEntityMapper on every get(). The mapper
 * needs no dependencies, so a single factory instance is kept in InstanceHolder.
 */
package app.profile2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileManagerFactory implements Factory<RelativeFollowTypeProtoEntityMapper> {
  @Override
  public RelativeFollowTypeProtoEntityMapper get() {
    return new RelativeFollowTypeProtoEntityMapper();
  }

  public static final class InstanceHolder {
    public static final ProfileManagerFactory INSTANCE = new ProfileManagerFactory();
  }
}
