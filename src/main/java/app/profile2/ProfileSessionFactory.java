/*
 * Dagger factory that creates a new ProfileValidationMapper on each get(). It has no inputs, so
 * one shared factory instance is kept in InstanceHolder.
 */
package app.profile2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileSessionFactory implements Factory<ProfileValidationMapper> {
  @Override
  public ProfileValidationMapper get() {
    return new ProfileValidationMapper();
  }

  public static final class InstanceHolder {
    public static final ProfileSessionFactory INSTANCE = new ProfileSessionFactory();
  }
}
