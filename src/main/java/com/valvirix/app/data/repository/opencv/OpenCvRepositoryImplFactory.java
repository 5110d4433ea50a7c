package com.valvirix.app.data.repository.opencv;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the OpenCV repository on the application's content resolver. The repository reads no app config, so the config provider is held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenCvRepositoryImplFactory implements Factory<OpenCVRepositoryImpl> {
  public final Provider<? extends Context> applicationContextProvider;

  public final Provider<?> appConfigProvider;

  public OpenCvRepositoryImplFactory(Provider<? extends Context> applicationContextProvider, Provider<?> appConfigProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OpenCVRepositoryImpl get() {
    return new OpenCVRepositoryImpl(applicationContextProvider.get().getContentResolver());
  }
}
