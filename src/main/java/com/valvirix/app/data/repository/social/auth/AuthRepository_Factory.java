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
 * Builds a new AuthRepositoryImpl on every get(); the provider type list mapper, which takes no provider, is built here.
 */
@DaggerGenerated
public final class AuthRepository_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<?> aProvider;
  private final Provider<? extends AuthApi> bProvider;
  private final Provider<? extends SocialAuthMapper> cProvider;
  private final Provider<? extends UserMapper> dProvider;
  private final Provider<? extends SocialAuthPayloadMapper> eProvider;
  private final Provider<? extends PersistentCookieJar> fProvider;

  public AuthRepository_Factory(Provider<?> aProvider, Provider<? extends AuthApi> bProvider, Provider<? extends SocialAuthMapper> cProvider, Provider<? extends UserMapper> dProvider, Provider<? extends SocialAuthPayloadMapper> eProvider, Provider<? extends PersistentCookieJar> fProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    return new AuthRepositoryImpl((Context) aProvider.get(), bProvider.get(),
        new AuthProviderTypeDtoEntityListMapper(new AuthProviderTypeDtoEntityMapper()), cProvider.get(), eProvider.get(), dProvider.get(), fProvider.get());
  }
}
