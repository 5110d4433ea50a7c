/*
 * Dagger factory with no dependencies; every get() returns a fresh UserInfoInteractor, so no
 * instance is shared through it.
 */
package user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the user info interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserInfoInteractorFactory implements Factory<UserInfoInteractor> {

  public UserInfoInteractorFactory() {
  }

  @Override
  public UserInfoInteractor get() {
    return new UserInfoInteractor();
  }
}
