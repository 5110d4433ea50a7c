/*
 * A Dagger factory that hands the context from its provider to each new DeviceInfoRepositoryImpl.
 */
package com.valvirix.app.common.data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the device info repository on the application context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceInfoRepositoryImplFactory implements Factory<DeviceInfoRepositoryImpl> {
  /**
   * Any Context subtype is accepted, since the repository only needs a Context.
   */
  public final Provider<? extends Context> applicationContextProvider;

  public DeviceInfoRepositoryImplFactory(Provider<? extends Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DeviceInfoRepositoryImpl get() {
    // Each call asks the provider again and constructs a new repository; this factory keeps no
    // instance.
    return new DeviceInfoRepositoryImpl(applicationContextProvider.get());
  }
}
