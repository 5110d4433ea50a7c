/*
 * Supplies SocialAuthPayloadMapper with no outside dependencies. Each get() builds both the mapper
 * and its AuthProviderTypeEntityDtoMapper itself, so no two calls share either object.
 */
package authmapper;

import authprovider.AuthProviderTypeEntityDtoMapper;
import authprovider.SocialAuthPayloadMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new SocialAuthPayloadMapper from its providers on every get().
 */
@DaggerGenerated
public final class AuthErrorMapper_Factory implements Factory<SocialAuthPayloadMapper> {

  public AuthErrorMapper_Factory() {
  }

  @Override
  public SocialAuthPayloadMapper get() {
    return new SocialAuthPayloadMapper(new AuthProviderTypeEntityDtoMapper());
  }

  public static final class InstanceHolder {
    /**
     * One shared factory; it has no fields, so every caller gets the same behaviour from it.
     */
    public static final AuthErrorMapper_Factory INSTANCE = new AuthErrorMapper_Factory();
  }
}
