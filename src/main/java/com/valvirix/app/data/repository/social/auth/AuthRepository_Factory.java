/*
 * Supplies the dependency graph with the auth repository. Each time get() runs, it resolves six
 * providers and builds one pair of mappers itself.
 */
package com.valvirix.app.data.repository.social.auth;

import android.content.Context;
import app.di.factory.UserMapper;
import authprovider.AuthProviderTypeDtoEntityListMapper;
import authprovider.AuthProviderTypeDtoEntityMapper;
import authprovider.SocialAuthMapper;
import authprovider.SocialAuthPayloadMapper;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.pritezo.lib.pqcommonapi.auth.AuthApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AuthRepositoryImpl on every get(); the provider type list mapper, which takes no
 * provider, is built here.
 */
@DaggerGenerated
public final class AuthRepository_Factory implements Factory<AuthRepositoryImpl> {
  /**
   * This field is typed as a provider of anything. get() casts its value to Context, so a binding
   * of another type fails there with a ClassCastException.
   */
  private final Provider<?> analyticsScopeProvider;
  private final Provider<? extends AuthApi> authApiProvider;
  private final Provider<? extends SocialAuthMapper> authTokenMapperProvider;
  private final Provider<? extends UserMapper> authUserMapperProvider;
  private final Provider<? extends SocialAuthPayloadMapper> authErrorMapperProvider;
  private final Provider<? extends PersistentCookieJar> cookieJarProvider;

  public AuthRepository_Factory(
      Provider<?> analyticsScopeProvider,
      Provider<? extends AuthApi> authApiProvider,
      Provider<? extends SocialAuthMapper> authTokenMapperProvider,
      Provider<? extends UserMapper> authUserMapperProvider,
      Provider<? extends SocialAuthPayloadMapper> authErrorMapperProvider,
      Provider<? extends PersistentCookieJar> cookieJarProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
    this.authApiProvider = authApiProvider;
    this.authTokenMapperProvider = authTokenMapperProvider;
    this.authUserMapperProvider = authUserMapperProvider;
    this.authErrorMapperProvider = authErrorMapperProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The constructor takes the error mapper before the user mapper, which is the reverse of the
    // field order. The list mapper sits third, between the API and the token mapper, and wraps an
    // entity mapper built in the same call, so both are new for each repository. Keep this call in
    // step with the constructor's parameter order whenever either one changes.
    return new AuthRepositoryImpl((Context) analyticsScopeProvider.get(), authApiProvider.get(),
        new AuthProviderTypeDtoEntityListMapper(new AuthProviderTypeDtoEntityMapper()), authTokenMapperProvider.get(), authErrorMapperProvider.get(), authUserMapperProvider.get(), cookieJarProvider.get());
  }
}
