package authmapper;

import app.di.factory.UserMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new UserMapper from its providers on every get().
 */
@DaggerGenerated
public final class AuthUserMapper_Factory implements Factory<UserMapper> {

  public AuthUserMapper_Factory() {
  }

  @Override
  public UserMapper get() {
    return new UserMapper();
  }

  public static final class InstanceHolder {
    public static final AuthUserMapper_Factory INSTANCE = new AuthUserMapper_Factory();
  }
}
