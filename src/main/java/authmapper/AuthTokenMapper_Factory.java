/*
 * Supplies SocialAuthMapper with no outside dependencies. Each get() builds both the mapper and
 * its AuthProviderTypeEntityDtoMapper itself, so two calls never share either object.
 */
package authmapper;

import authprovider.AuthProviderTypeEntityDtoMapper;
import authprovider.SocialAuthMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new SocialAuthMapper from its providers on every get().
 */
@DaggerGenerated
public final class AuthTokenMapper_Factory implements Factory<SocialAuthMapper> {

  public AuthTokenMapper_Factory() {
  }

  @Override
  public SocialAuthMapper get() {
    return new SocialAuthMapper(new AuthProviderTypeEntityDtoMapper());
  }

  public static final class InstanceHolder {
    /**
     * Shared instance; the factory has no fields to differ between callers.
     */
    public static final AuthTokenMapper_Factory INSTANCE = new AuthTokenMapper_Factory();
  }
}
