/*
 * Supplies a new SplashRepositoryImpl on each get(), passing it the Application from the provider,
 * the application object itself rather than a plain Context.
 */
package com.valvirix.app.data.repository;

import android.app.Application;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the splash repository on the application.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashRepositoryImplFactory implements Factory<SplashRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  public SplashRepositoryImplFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SplashRepositoryImpl get() {
    // A new repository is made on every call; the provider is asked again each time.
    return new SplashRepositoryImpl(applicationProvider.get());
  }
}
